/*
 * Answers a HelloRequest with a HelloResult that holds the request's own timestamp and the text of
 * BuildVersion. It is active under the default profile, and getCommandClass ties it to
 * HelloRequest commands.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.HelloRequest;
import vc.bjn.catalyst.data.message.result.HelloResult;

@Component
@Profile({"default"})
public class HelloHandler implements Handler<HelloRequest, HelloResult> {
    @Override
    public HelloResult handle(HelloRequest command) throws ListenerServiceException.ExternalSystemResponseException {
        return new HelloResult(command.getTimestamp(), BuildVersion.get().toString());
    }

    @Override
    public Class<HelloRequest> getCommandClass() {
        return HelloRequest.class;
    }
}
