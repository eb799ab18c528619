package com.ibm.portal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;

/**
 * Writes objects out and reads them back, and builds constants that their classes do not hold.
 */
public final class SerializationHelper {

	private SerializationHelper() {
	}

	/**
	 * Writes the object with ObjectOutputStream and returns what ObjectInputStream reads back.
	 */
	public static Object copy(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	/**
	 * Calls the one constructor of the class, private or not, with the given arguments.
	 */
	public static <T> T make(Class<T> type, Object... args) throws Exception {
		Constructor<?> constructor = type.getDeclaredConstructors()[0];
		constructor.setAccessible(true);
		return type.cast(constructor.newInstance(args));
	}
}
