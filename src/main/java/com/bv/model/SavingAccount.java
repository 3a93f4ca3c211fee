/*
 * Models a savings account as an Account subtype that keeps its own id, account number, limit
 * charge, minimum balance and salary-account flag in private fields, each with a getter and
 * setter. Methods here only store and return these values. No method compares a balance with
 * min_balance or applies limit_charge.
 */
package com.bv.model;

public class SavingAccount extends Account{

	private int sid;
	private int acc_no;
	private double limit_charge;
	private double min_balance;
	private boolean issalaryaccount;

	public int getSid() {
		return sid;
	}


	public void setSid(int sid) {
		this.sid = sid;
	}


	/**
	 * Returns the private acc_no declared in this class rather than going through Account.
	 */
	@Override
	public int getAcc_no() {
		return acc_no;
	}


	@Override
	public void setAcc_no(int acc_no) {
		this.acc_no = acc_no;
	}


	public double getLimit_charge() {
		return limit_charge;
	}
	
	
	public void setLimit_charge(double limit_charge) {
		this.limit_charge = limit_charge;
	}


	public double getMin_balance() {
		return min_balance;
	}


	public void setMin_balance(double min_balance) {
		this.min_balance = min_balance;
	}


	public boolean isIssalaryaccount() {
		return issalaryaccount;
	}


	public void setIssalaryaccount(boolean issalaryaccount) {
		this.issalaryaccount = issalaryaccount;
	}


	
	public SavingAccount() {
		super();
		
	}

	
	/**
	 * Passes the arguments to the Account constructor and does not directly set sid, limit_charge,
	 * min_balance or the salary flag.
	 */
	public SavingAccount(int acc_no,String holder_name,double balance,String password) {
		super(acc_no,holder_name,balance,password);
		
	}


	/**
	 * Prints only the fields declared in this class, leaving out the values passed to the Account
	 * constructor.
	 */
	@Override
	public String toString() {
		return "SavingAccount [sid=" + sid + ", acc_no=" + acc_no + ", limit_charge=" + limit_charge + ", min_balance="
				+ min_balance + ", issalaryaccount=" + issalaryaccount + "]";
	}


	


	
}
