/*
 * Action codes an event can carry; JAXB reads and writes each one as its constant name, such as
 * OBSERVE.
 */
package com.ibm.ts.xml.epcis.event;

public enum ActionType {

	ADD, OBSERVE, DELETE

}
