package vc.bjn.catalyst.common.enums;

/**
 * Security Roles. These describe user and client permissions for resources.
 *
 */
public interface SecurityRoles {
	/**
	 * prefix for all HTTP roles.
	 */
	String ROLE = "ROLE_";

	/** full administrator permissions for all operations */
	String ADMIN = ROLE + "ADMIN";
	/** Read/Write resource access */
	String READWRITE = ROLE + "READWRITE";
	/** Read-Only resource access */
	String READONLY = ROLE + "READONLY";
	/** Update Meetings */
	String READMEETINGWRITE = ROLE + "READMEETINGWRITE";
	/** Super Dial Feature provided */
	String SUPERDIAL = ROLE + "FEATURE_SUPERDIAL";

	/**
	 * Role names without the {@link #ROLE} prefix, for Spring Security annotations.
	 */
	public interface SpringSecurity {

		/**
		 * These must stay equal to the outer constants minus ROLE, e.g. ADMIN here matches
		 * ROLE_ADMIN outside; the prefix is added back when roles are checked.
		 */
		String ADMIN = "ADMIN";
		String READWRITE = "READWRITE";
		String READONLY = "READONLY";
		String READMEETINGWRITE = "READMEETINGWRITE";
		/** Super Dial Feature provided */
		String SUPERDIAL = "FEATURE_SUPERDIAL";
	}
}
