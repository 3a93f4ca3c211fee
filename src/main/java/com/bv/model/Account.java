/*
 * Holds an account's number, holder name, balance and password; only the number has accessors, and
 * the full constructor sets it through its setter.
 */
package com.bv.model;

public class Account {

	private int acc_no;
	private String holder_name;
	private double balance;
	private String password;

	public int getAcc_no() {
		return acc_no;
	}

	public void setAcc_no(int acc_no) {
		this.acc_no = acc_no;
	}

	public Account() {
		super();
	}

	public Account(int acc_no, String holder_name, double balance, String password) {
		super();
		setAcc_no(acc_no);
		this.holder_name = holder_name;
		this.balance = balance;
		this.password = password;
	}

}
