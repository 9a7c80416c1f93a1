package vc.bjn.catalyst.common.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vc.bjn.catalyst.data.entity.DialStyle;

/**
 * The dial styles every enterprise has without configuring one. Each one's id and name is the
 * constant's name, so an endpoint's dial style id can name one of them.
 */
public enum BuiltInDialStyles {
	/** meeting id and passcode before the host, e.g. 123456.7890@host */
	DOT_AT("{meetingid}.{passcode}@{host}", "{meetingid}@{host}"),

	/** host, then meeting id and passcode after hashes, e.g. host##123456#7890 */
	HASH("{host}##{meetingid}#{passcode}", "{host}##{meetingid}");

	/**
	 * One shared mutable instance per constant; a change made through a setter is seen by every
	 * caller.
	 */
	public final DialStyle dialStyle;

	private BuiltInDialStyles(String formatWithPasscode, String formatWithoutPasscode) {
		dialStyle = new DialStyle();
		// Id and name both come from the constant name, so renaming a constant changes the id an
		// endpoint must carry.
		dialStyle.setId(name());
		dialStyle.setName(name());
		dialStyle.setFormatWithPasscode(formatWithPasscode);
		dialStyle.setFormatWithoutPasscode(formatWithoutPasscode);
	}

	/** The dial style used when an endpoint names none. */
	public static DialStyle getDefault() {
		return DOT_AT.dialStyle;
	}

	/** The dial styles of all constants. */
	public static List<DialStyle> asList() {
		List<DialStyle> list = new ArrayList<>();
		for (BuiltInDialStyles style : values()) {
			list.add(style.dialStyle);
		}
		// The list is read-only, but its elements are still the shared mutable DialStyle
		// instances.
		return Collections.unmodifiableList(list);
	}
}
