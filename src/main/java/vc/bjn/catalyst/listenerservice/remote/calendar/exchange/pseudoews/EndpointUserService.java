/*
 * Builds NTLM user details for endpoints on request, with no stored per-user password. loadUser
 * decrypts the configured AMQP password once per call. It then computes an HMAC-SHA256 of the
 * username with that password as the key, and returns the Base64 digest as the expected password.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.Base64Variants;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.crypto.TwoWayEncrypter;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.crypto.NtlmCrypto;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetailsService;

/**
 * Supplies endpoint users for NTLM authentication. Each endpoint's password is derived as the Base64-encoded
 * HMAC-SHA256 of the endpoint ID, keyed with the decrypted enterprise password.
 */
@Service
@Profile("default")
public class EndpointUserService implements UserDetailsService
{
	private static final Logger LOGGER = LoggerFactory.getLogger(EndpointUserService.class);
	/**
	 * This variant leaves out the line breaks that MIME Base64 would otherwise add, so the derived
	 * password is a single line.
	 */
	private static final Base64Variant BASE64 = Base64Variants.MIME_NO_LINEFEEDS;

	@Autowired
	private NtlmCrypto ntlmCrypto;

	@Value("${amqp.username}")
	private String amqpUsername;

	/**
	 * The property defaults to an empty string when unset, and decryption is still attempted with
	 * that value.
	 */
	@Value("${amqp.password:}")
	private String amqpPassword;

	private final TwoWayEncrypter decrypter = new AesSecretKeyPasswordEncrypter();

	@Override
	public UserDetails loadUser(String username, String domainName)
	{
		String endpointId = username;
		try
		{
			// The AMQP username's UTF-8 bytes are passed to decrypt together with the encrypted
			// password.
			String enterprisePassword = decrypter.decrypt(amqpPassword, amqpUsername.getBytes(StandardCharsets.UTF_8));
			String password = BASE64.encode(ntlmCrypto.hmacSha256(
					enterprisePassword.getBytes(StandardCharsets.UTF_8), 
					endpointId.getBytes(StandardCharsets.UTF_8)));
			
			return new UserDetails(username, password, domainName);
		} 
		catch (EncryptionException e)
		{
			LOGGER.error("unable to decrypt enterprise password", e);
			// A decryption failure yields null instead of an exception, so callers must check for
			// null.
			return null;
		}
	}
}
