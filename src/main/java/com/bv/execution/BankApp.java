/*
 * Runs one login check by passing a fixed user id and password to LoginService.validateUser, then
 * prints the result.
 */
package com.bv.execution;

import com.bv.service.LoginService;

public class BankApp {

	public static void main(String[] args) {
		
		int userid=101;
		String password="PASSWORD_PLACEHOLDER";
		
		boolean isvalid=LoginService.validateUser(userid, password);
		
		if(isvalid) {
			System.out.println("valid user");
		}else {
			System.out.println("invalid");
		}
		
	}
	
}
