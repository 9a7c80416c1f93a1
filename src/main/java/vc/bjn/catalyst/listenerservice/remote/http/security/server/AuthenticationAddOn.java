/*
 * Installs the NTLM and basic authentication filters into a Grizzly listener's filter chain, just
 * before the HTTP server filter. It gives both filters the same protected path prefixes and
 * negotiable modes. The component is active only under the default Spring profile.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.server;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.glassfish.grizzly.filterchain.FilterChainBuilder;
import org.glassfish.grizzly.http.server.AddOn;
import org.glassfish.grizzly.http.server.HttpServerFilter;
import org.glassfish.grizzly.http.server.NetworkListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.NtlmAuthenticationFilter;

/**
 * Add-on for HTTP/HTTPS Grizzly server that adds HTTP basic and NTLM
 * authentication.
 */
@Component
@Profile ( "default" )
public class AuthenticationAddOn implements AddOn {

	@Autowired
	private NtlmAuthenticationFilter ntlmAuthenticationFilter;
	@Autowired
	private BasicAuthenticationFilter basicAuthenticationFilter;
	private static final Collection< String > PROTECTED_PATH_PREFIXES = ImmutableSet.of ( "/EWS/" );
	// NTLM is listed as the exact string that startHandshake tests for, while the basic entry is
	// sent as a full challenge value with its realm.
	private static final Collection< String > NEGOTIABLE_AUTH_MODES = ImmutableList.of ( "NTLM", "Basic realm=\"Relay Listener Service\"" );


	@Override
	@SuppressWarnings ( "all" )
	public void setup ( final NetworkListener networkListener, final FilterChainBuilder builder ) {

		// process NTLM first
		final List< AbstractAuthenticationFilter > authFilters = Arrays.asList ( ntlmAuthenticationFilter, basicAuthenticationFilter );

		// Each add at the current index pushes the HTTP server filter one place right, and the
		// increment keeps NTLM ahead of basic. With the server filter at index 3, NTLM lands at 3,
		// basic at 4, and the server filter moves to 5.
		int insertionIndex = builder.indexOfType ( HttpServerFilter.class );
		// If the chain has no HTTP server filter, no filter is added or configured.
		if ( insertionIndex != -1 ) {
			for ( final AbstractAuthenticationFilter filter : authFilters ) {
				builder.add ( insertionIndex++, filter );
				filter.getProtectedPathPrefixes ().addAll ( PROTECTED_PATH_PREFIXES );
				// The filters' collections are sets, so adding the same prefixes and modes again
				// creates no duplicates.
				filter.getNegotiableAuthenticationModes ().addAll ( NEGOTIABLE_AUTH_MODES );
			}
		}
	}
}
