/*
 * A lot event: a list of lots with an action, plus step, disposition, read point, location and
 * transactions.
 */
package com.ibm.ts.xml.epcis.event;

public class LotEventType extends EPCISEventType {

	public LotListType lotList;
	public ActionType action;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public LotEventExtensionType extension;

}
