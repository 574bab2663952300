/*
 * Serializable bean describing one shed movement; every field has a plain getter and setter with
 * no validation, so any mix of values, nulls included, can be stored.
 */
package un.ws.consumerlog.movement;

import java.io.Serializable;

public class ShedMovement implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset reference reads as 0 rather than null, unlike the boxed numeric
	 * fields below.
	 */
	private long clientRef;
	private String movementType;
	private String customsOfficeCode;
	/**
	 * Boxed Integer, so year and number stay null until set; unboxing either into an int without a
	 * check throws NullPointerException.
	 */
	private Integer registrationYear;
	private Integer registrationNumber;
	private String bolReference;
	private String shedCode;
	private String shedName;
	private String actor;

	public long getClientRef() {
		return clientRef;
	}
	
	public void setClientRef(long clientRef) {
		this.clientRef = clientRef;
	}
	
	public String getMovementType() {
		return movementType;
	}
	
	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}
	
	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}
	
	public void setCustomsOfficeCode(String customsOfficeCode) {
		this.customsOfficeCode = customsOfficeCode;
	}
	
	public Integer getRegistrationYear() {
		return registrationYear;
	}
	
	public void setRegistrationYear(Integer registrationYear) {
		this.registrationYear = registrationYear;
	}
	
	public Integer getRegistrationNumber() {
		return registrationNumber;
	}
	
	public void setRegistrationNumber(Integer registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	
	public String getBolReference() {
		return bolReference;
	}
	
	public void setBolReference(String bolReference) {
		this.bolReference = bolReference;
	}
	
	public String getShedCode() {
		return shedCode;
	}
	
	public void setShedCode(String shedCode) {
		this.shedCode = shedCode;
	}
	
	public String getShedName() {
		return shedName;
	}
	
	public void setShedName(String shedName) {
		this.shedName = shedName;
	}
	
	public String getActor() {
		return actor;
	}
	
	public void setActor(String actor) {
		this.actor = actor;
	}
}
