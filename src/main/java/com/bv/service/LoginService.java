/*
 * Checks an id and password against the users.properties resource, which is reloaded on each call.
 */
package com.bv.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class LoginService {

	public static boolean validateUser(int userid, String password) {
		Properties users = new Properties();
		try (InputStream in = LoginService.class.getResourceAsStream("/users.properties")) {
			users.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// An unknown id gives null, so equals returns false.
		return password.equals(users.getProperty(String.valueOf(userid)));
	}

}
