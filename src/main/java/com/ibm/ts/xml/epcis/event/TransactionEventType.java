/*
 * A transaction event: transactions tied to a parent and an EPC list, with an action. Its
 * transaction list is its first own field here, not a later one.
 */
package com.ibm.ts.xml.epcis.event;

public class TransactionEventType extends EPCISEventType {

	public BusinessTransactionListType bizTransactionList;
	public String parentID;
	public EPCListType epcList;
	public ActionType action;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public TransactionEventExtensionType extension;

}
