package vc.bjn.catalyst.remote.amqp;

/**
 * Always offers the one option set it was built with.
 */
public class SimpleAmqpConnectionOptionsStrategy implements AmqpConnectionOptionsStrategy {
	private final AmqpConnectionOptions options;

	public SimpleAmqpConnectionOptionsStrategy(AmqpConnectionOptions options) {
		this.options = options;
	}

	@Override
	public AmqpConnectionOptions[] getAmqpConnectionOptions() {
		// A new array on each call, so a caller changing it does not affect later calls.
		return new AmqpConnectionOptions[] {options};
	}
}
