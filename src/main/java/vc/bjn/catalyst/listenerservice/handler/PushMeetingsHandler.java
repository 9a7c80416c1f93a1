/*
 * Handles PushMeetings, which Handlers routes as "pushMeetings". Unlike the endpoint-control
 * handlers, it implements Handler directly and picks the dispatcher for the command's endpoint
 * from Dispatchers. It wraps whatever pushMeetings returns in a PushMeetingsResult for the reply.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.PushMeetings;
import vc.bjn.catalyst.data.message.result.PushMeetingsResult;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;

@Component
@Profile({"default"})
public class PushMeetingsHandler implements Handler<PushMeetings, PushMeetingsResult> {
    @Autowired
    private Dispatchers dispatchers;

    @Override
    public PushMeetingsResult handle(PushMeetings command) throws ListenerServiceException {
        // The endpoint is used twice: first to choose the dispatcher, then again in the push
        // itself, together with the dial style, the meetings and the force flag.
        return new PushMeetingsResult(dispatchers.getForEndpoint(command.getEndpoint())
                .pushMeetings(command.getEndpoint(), command.getDialStyle(), command.getMeetings(), command.isForce()));
    }

    @Override
    public Class<PushMeetings> getCommandClass() {
        return PushMeetings.class;
    }
}
