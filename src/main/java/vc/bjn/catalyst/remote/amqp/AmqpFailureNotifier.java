/*
 * Relays AMQP connection events to a list of AmqpEventHandler instances. When the Spring context
 * refreshes, every AmqpEventHandler bean is appended to the list, and registerFailureHandler can
 * add more at any time. The three notification methods then call the same-named method on each
 * handler, in the order the handlers were added.
 */
package vc.bjn.catalyst.remote.amqp;

import com.rabbitmq.client.ShutdownSignalException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Profile;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Service;

/**
 * Notifies event handlers of AMQP failures.
 */
@Service 
@Profile({"test", "default"})
public class AmqpFailureNotifier  implements ApplicationListener<ContextRefreshedEvent>
{
    @Autowired
    private ApplicationContext context;
    
    private final List<AmqpEventHandler> failureHandlers = new ArrayList<>();
    
    private static final Logger LOGGER = LoggerFactory.getLogger(AmqpFailureNotifier.class);
	
    /**
     * This method will auto populate AMQP event handlers from the Spring context
     */
    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) 
    {
        for(AmqpEventHandler amqpEventHandler : context.getBeansOfType(AmqpEventHandler.class).values())
        {
        	// Unlike registerFailureHandler, this adds without a duplicate check, so each further
        	// refresh event appends the same beans again.
        	failureHandlers.add(amqpEventHandler);
        }
        LOGGER.debug("Registered {} failure handlers", ((failureHandlers == null) ? 0 : failureHandlers.size()));
    }
    
    
    public void registerFailureHandler(AmqpEventHandler handler)
    {
    	// Membership uses equals, so registering an equal handler a second time is a no-op.
    	if (!failureHandlers.contains(handler))
    	{
	    	LOGGER.debug("Registered failure handler " + handler);
	    	failureHandlers.add(handler);
    	}
    }
    
    public void onConnectionReplaced()
    {
    	LOGGER.error("Connection was replaced. Notifying handlers.");
    	if (failureHandlers != null && !failureHandlers.isEmpty())
    	{
    		for (AmqpEventHandler handler : failureHandlers)
			{
				// An exception thrown by one handler propagates out of this loop, and the handlers
				// after it are not called.
				handler.onConnectionReplaced();
			}
    	}
    }
    
    public void onRecovery()
    {
    	LOGGER.error("Recovery. Notifying handlers.");
    	if (failureHandlers != null && !failureHandlers.isEmpty())
    	{
    		for (AmqpEventHandler handler : failureHandlers)
			{
				handler.onRecovery();
			}
    	}
    }
    
    public void onConnectionShutdown(ShutdownSignalException cause)
    {
    	if (failureHandlers != null && !failureHandlers.isEmpty())
    	{
    		for (AmqpEventHandler handler : failureHandlers)
			{
				// The shutdown cause is passed to each handler unchanged, and unlike the other two
				// events nothing is logged.
				handler.onConnectionShutdown(cause);
			}
    	}
    }

}
