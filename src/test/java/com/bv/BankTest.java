/*
 * Unit tests covering the numbers kept by CurrentAccount and SavingAccount, the console output of
 * BankApp's entry point, and login rejection.
 */
package com.bv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.bv.execution.BankApp;
import com.bv.model.CurrentAccount;
import com.bv.model.SavingAccount;
import com.bv.service.LoginService;

public class BankTest {

	@Test
	public void accountsReportTheNumberTheyAreOpenedWith() {
		CurrentAccount current = new CurrentAccount(202, "Asha", 500, "pw");
		assertEquals(202, current.getAcc_no());
		assertTrue(current.toString().contains("acc_no=202"));
		assertEquals(303, new SavingAccount(303, "Ravi", 900, "pw").getAcc_no());
	}

	@Test
	public void bankAppPrintsValidUserForTheShippedUser() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects standard output into a buffer so the printed line can be checked; the finally
		// block restores it even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			BankApp.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("valid user", printed.toString().trim());
	}

	@Test
	public void validateUserRefusesWrongPasswordAndUnknownId() {
		assertFalse(LoginService.validateUser(101, "wrong"));
		// Id 999 is expected to be absent from users.properties, so any password fails.
		assertFalse(LoginService.validateUser(999, "PASSWORD_PLACEHOLDER"));
	}

}
