/*
 * Models a current account as an Account subtype that adds its own overdraft, account number and
 * cid fields, each with a public getter and setter. The toString output shows only these three
 * fields.
 */
package com.bv.model;

public class CurrentAccount extends Account {

	public double overdraft;
	public int acc_no;
	public int cid;

	
	public int getCid() {
		return cid;
	}
	public void setCid(int cid) {
		this.cid = cid;
	}

	public double getOverdraft() {
		return overdraft;
	}

	public void setOverdraft(double overdraft) {
		this.overdraft = overdraft;
	}

	/**
	 * Reads the acc_no field declared in this class, not any value stored by Account.
	 */
	@Override
	public int getAcc_no() {
		return acc_no;
	}

	@Override
	public void setAcc_no(int acc_no) {
		this.acc_no = acc_no;
	}

	@Override
	public String toString() {
		return "CurrentAccount [overdraft=" + overdraft + ", acc_no=" + acc_no + ", cid=" + cid + "]";
	}


	public CurrentAccount() {
		super();
	}
	
	/**
	 * Passes all four arguments to the Account constructor and sets none of this class's fields
	 * directly.
	 */
	public CurrentAccount(int acc_no,String holder_name,double balance,String password) {
		super(acc_no,holder_name,balance,password);
	}





	
}
