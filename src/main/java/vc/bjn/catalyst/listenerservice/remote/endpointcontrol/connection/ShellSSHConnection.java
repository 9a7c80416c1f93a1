/*
 * Runs one command per call over an interactive shell channel on the SSH session opened by the
 * parent class, treating "username:" as the shell prompt. Each call opens a fresh shell channel
 * and wires piped streams to its input and output. It waits for the first prompt, sends the
 * request as a line, and returns everything read until the prompt appears again. The channel and
 * streams are closed after each call while the session stays open. Prototype scope gives each
 * injection point its own instance, with its own session, prompt and buffer.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSchException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.config.Timeouts;
import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * SSH connection to an endpoint's console
 */
@Component
@Scope("prototype")
public class ShellSSHConnection extends AbstractSSHConnection {
    private final static Logger LOGGER = LoggerFactory.getLogger(ShellSSHConnection.class);
    /**
     * Reused by every read in waitForPrompt; each read takes at most 1024 bytes.
     */
    private final byte[] promptBuffer = new byte[1024];
    private String prompt;

    @Override
    public String open(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
    	// The prompt is set before connecting; for example, username "admin" gives the prompt
    	// "admin:".
    	prompt = endpoint.getUsername() + ":";
    	return super.open(endpoint);
    }
    
    @Override
    public String call(String request) throws ListenerServiceException.ExternalSystemResponseException {
        String result = null;
        ChannelShell channel = null;
        PipedInputStream endpointResponseStream = null;
        PrintStream endpointRequestStream = null;
        try {
            channel = (ChannelShell) session.openChannel("shell");

            endpointResponseStream = new PipedInputStream();
            // The channel writes endpoint output into this pipe, and waitForPrompt reads it from
            // endpointResponseStream.
            channel.setOutputStream(new PipedOutputStream(endpointResponseStream));
            
            PipedOutputStream outputStream = new PipedOutputStream();
            endpointRequestStream = new PrintStream(outputStream);
            // Lines printed to endpointRequestStream reach the channel as shell input through this
            // pipe.
            channel.setInputStream(new PipedInputStream(outputStream));

            channel.connect(Timeouts.SLEEPER_CELL_SSH_CLIENT);
            
            // Consumes the login banner and first prompt, so the result holds only what follows
            // the command.
            waitForPrompt(endpointResponseStream, prompt);
            
            LOGGER.debug("Executing command: {}", request);
            
            endpointRequestStream.println(request);
            
            LOGGER.trace(">> {}", request);
            // The result contains everything read up to and including the next prompt.
            result = waitForPrompt(endpointResponseStream, prompt);
            LOGGER.debug("Result: {}", result);
            
        } catch (JSchException | IOException e) {
            // JSch and I/O failures, including the stream ending before a prompt, become a
            // response exception that carries the request.
            throw new ListenerServiceException.ExternalSystemResponseException("SSH command failed: " + e.getMessage(), e, endpoint, request, null);
        } finally {
            // Runs on every path; only the channel and streams are closed, so the session can
            // serve further calls.
            IOUtils.closeQuietly(endpointRequestStream);
            IOUtils.closeQuietly(endpointResponseStream);
            if (channel != null) {
            	channel.disconnect();
            }
        }
        return result;
    }
    
    /**
     * Reads chunks until the accumulated text ends with the prompt, checking only after each read
     * and blocking until data arrives. With prompt "admin:", a chunk "ok\nadmin:" stops the loop,
     * while "admin: x" keeps it reading.
     */
    private String waitForPrompt(InputStream inputStream, String prompt) throws IOException {
    	StringBuilder stringBuilder = new StringBuilder();
        int lengthRead;
        String stringRead;
    	do {
	        lengthRead = inputStream.read(promptBuffer);
	        // A read returning -1 means the channel's output ended, so the prompt can no longer
	        // arrive.
	        if (lengthRead < 0) {
	        	throw new IOException("Stream ended before prompt was received");
	        }
	        stringRead = new String(promptBuffer, 0, lengthRead, StandardCharsets.UTF_8);
	        stringBuilder.append(stringRead);
	        LOGGER.trace("<< {}", stringRead);
    	} while (stringBuilder.length() < prompt.length()
    			|| !prompt.equals(stringBuilder.substring(stringBuilder.length() - prompt.length(), stringBuilder.length())));
    	return stringBuilder.toString();
    }
}
