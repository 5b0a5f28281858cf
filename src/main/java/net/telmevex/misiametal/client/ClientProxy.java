package net.telmevex.misiametal.client;

import net.telmevex.misiametal.common.CommonProxy;

/**
 * The client side does the same work as the server.
 */
public class ClientProxy extends CommonProxy {

}
