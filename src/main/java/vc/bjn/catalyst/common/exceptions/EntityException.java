package vc.bjn.catalyst.common.exceptions;

import vc.bjn.catalyst.data.entity.Identifiable;

/**
 * Exception with an {@link #entity entity}.
 */
public class EntityException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The related entity.
	 */
	public Identifiable entity;

	/**
	 * Protected so that only the nested kinds build an exception from a bare message or cause.
	 */
	protected EntityException(String message) {
		super(message);
	}

	protected EntityException(Throwable cause) {
		super(cause);
	}

	/**
	 * Construct a new exception with the specified detail message and the specified cause.
	 */
	public EntityException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Exception with an {@link #id entity id} when an entity is not found.
	 */
	public static class NotFound extends EntityException {

		private static final long serialVersionUID = 1L;

		/**
		 * Entity class
		 */
		public Class<? extends Identifiable> entityClass;

		/**
		 * Id of the related entity.
		 */
		public String id;

		/**
		 * Construct with the class and id of the missing entity
		 */
		public NotFound(Class<? extends Identifiable> entityClass, String id) {
			// The message is built before the fields are set; a null entityClass throws a
			// NullPointerException here.
			super("No " + entityClass.getSimpleName() + " found with id = " + id);
			this.entityClass = entityClass;
			this.id = id;
		}
	}

	/**
	 * Exception with an {@link #id entity id} when an entity is not modifiable and is being tried to modify.
	 */
	public static class Unmodifiable extends EntityException {

		private static final long serialVersionUID = 1L;
		/**
		 * Entity class
		 */
		public Class<? extends Identifiable> entityClass;

		/**
		 * Id of the related entity.
		 */
		public String id;


		public Unmodifiable(Class<? extends Identifiable> entityClass, String id) {
			// A null entityClass throws here as well; the id is appended as given, so a null id
			// prints as "null".
			super("Cannot modify " + entityClass.getSimpleName() + " " + id);
			this.entityClass = entityClass;
			this.id = id;

		}

	}

	/**
	 * Carries only a message; entity, entityClass and id are left unset.
	 */
	public static class Invalid extends EntityException {

		private static final long serialVersionUID = 1L;

		public Invalid(String message) {
			super(message);
		}

	}

	/**
	 * There is an attempt to put a duplicate object.
	 */
	public static class Duplicate extends EntityException {

		private static final long serialVersionUID = 1L;

		public Duplicate(String message){
			super(message);
		}

	}
}
