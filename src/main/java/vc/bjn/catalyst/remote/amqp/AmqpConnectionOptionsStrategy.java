package vc.bjn.catalyst.remote.amqp;

/**
 * Supplies the connection options to try, in order, each time a connection is created.
 */
public interface AmqpConnectionOptionsStrategy {

	/**
	 * Called again for each connection, so a strategy can return different options each time.
	 */
	AmqpConnectionOptions[] getAmqpConnectionOptions();

}
