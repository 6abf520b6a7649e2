// Stand-in for the push client module.
package br.com.arlsoft.pushclient;

public final class PushClientBootstrap {
}
