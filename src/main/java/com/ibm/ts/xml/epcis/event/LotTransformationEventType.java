/*
 * A lot transformation: input lots become output lots. Unlike the other lot events, it has no
 * action field.
 */
package com.ibm.ts.xml.epcis.event;

public class LotTransformationEventType extends EPCISEventType {

	public LotListType inputLots;
	public LotListType outputLots;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public LotTransformationEventExtensionType extension;

}
