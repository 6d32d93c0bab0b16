/*
 * An object event: a list of EPCs with an action, plus step, disposition, read point, location and
 * transactions.
 */
package com.ibm.ts.xml.epcis.event;

public class ObjectEventType extends EPCISEventType {

	public EPCListType epcList;
	public ActionType action;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public ObjectEventExtensionType extension;

}
