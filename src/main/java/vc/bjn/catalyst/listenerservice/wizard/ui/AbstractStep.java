/*
 * Base for the wizard's terminal screens. It supplies the injected text GUI, screen, relay HTTP
 * client, shared ConfigurationInfo, localized strings and a dialog width. Subclasses implement the
 * lifecycle hooks onPreCreate, onCreate, onPostCreate and getNextStep, and use getWebTarget to
 * call the relay API with basic authentication.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.gui2.MultiWindowTextGUI;
import com.googlecode.lanterna.screen.Screen;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import org.apache.commons.lang.WordUtils;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;

import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.ConfigurationInfo;

@Profile("setup")
public abstract class AbstractStep {
	private static final Pattern NEWLINE_PATTERN = Pattern.compile("\\r?\\n");

	@Autowired
	protected MultiWindowTextGUI textGUI;

	@Autowired
	protected Screen screen;

	@Autowired @Qualifier("httpClient.relay")
	protected Client client;

	@Autowired
	protected ConfigurationInfo configurationInfo;

	@Value("${api.uri:https://relay.service.example/api/}")
	protected String apiRoot;

	protected ResourceBundle strings;

	protected int screenWidth;
	protected int dialogWidth;

	public AbstractStep() {
		// Loaded with the default locale; getString throws MissingResourceException for a key the
		// bundle lacks.
		strings = ResourceBundle.getBundle("messages", Locale.getDefault());
	}

	/**
	 * Runs after injection, because screen is not yet set while the constructor executes.
	 */
	@PostConstruct
	public void init() {
		screenWidth = screen.getTerminalSize().getColumns();
		// Sixty percent of the terminal width, truncated: 100 columns give 60, and 85 give 51.
		dialogWidth = (int) (screenWidth * 0.6);
	}

	/**
	 * Called prior to creating and displaying a step.  Returns null if this step
	 * may be displayed.
	 */
	public FlowControl onPreCreate() {
		return null;
	}

	public abstract void onCreate();
	public abstract FlowControl getNextStep();

	protected String getString(String resource) {
		return strings.getString(resource);
	}

	/**
	 * Each call builds a fresh target from apiRoot plus path and registers basic authentication
	 * with the given credentials, so no credentials are kept between calls.
	 */
	protected WebTarget getWebTarget(String path, String username, String password) {
		return client.target(apiRoot)
				.path(path)
				.register(HttpAuthenticationFeature.basicBuilder().credentials(username, password).build());
	}

	/**
	 * Called after a step has been concluded (window closed)
	 */
	public abstract void onPostCreate();

	/**
	 * Splits on line breaks with or without a carriage return, wraps each piece separately with
	 * WordUtils, and joins the pieces with plain newlines, so "a\r\nb" comes back as "a\nb".
	 * Existing breaks are kept, while trailing empty lines are dropped by the split.
	 */
	public static String wrapParagraphs(String paragraph, int maxLineLength) {
		String[] sentences = NEWLINE_PATTERN.split(paragraph);
		StringBuilder result = new StringBuilder();

		for (String sentence : sentences) {
			if (result.length() > 0) {
				result.append('\n');
			}
			result.append(WordUtils.wrap(sentence, maxLineLength));
		}

		return result.toString();
	}
}
