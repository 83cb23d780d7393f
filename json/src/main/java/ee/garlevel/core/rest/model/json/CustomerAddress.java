/*
 * Holds one customer's address and contact details as a JSON object, linked to a Customer by
 * customerId. Every field is excluded from Jackson and exposed through a getter and setter
 * carrying the JSON key, so the wire names are fixed by the @JsonProperty values. The setters
 * store values unchanged, with no format checks on phone, mobile, sms or email.
 */
package ee.garlevel.core.rest.model.json;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CustomerAddress extends BaseEntity {

	/**
	 * The overridden getId and setId use this field instead of the one declared in BaseEntity. As
	 * a primitive, it reads 0 when the JSON has no id.
	 */
	@JsonIgnore
	private long _id;

	@Override
	@JsonProperty(value = "id")
	public long getId() {
		return _id;
	}

	@Override
	@JsonProperty(value = "id")
	public void setId(long id) {
		this._id = id;
	}

	/**
	 * Primitive long, so it cannot be null: an address deserialized without customerId gets 0
	 * rather than null.
	 */
	@JsonIgnore
	private long _customerId;

	@JsonProperty(value = "customerId")
	public long getCustomerId() {
		return _customerId;
	}

	@JsonProperty(value = "customerId")
	public void setCustomerId(long customerId) {
		this._customerId = customerId;
	}

	/**
	 * house, address, county, parish and townCounty are separate free-text strings. Nothing here
	 * combines them into one address line or requires any of them.
	 */
	@JsonIgnore
	private String _house;

	@JsonProperty(value = "house")
	public String getHouse() {
		return _house;
	}

	@JsonProperty(value = "house")
	public void setHouse(String house) {
		this._house = house;
	}

	@JsonIgnore
	private String _address;

	@JsonProperty(value = "address")
	public String getAddress() {
		return _address;
	}

	@JsonProperty(value = "address")
	public void setAddress(String address) {
		this._address = address;
	}

	@JsonIgnore
	private String _county;

	@JsonProperty(value = "county")
	public String getCounty() {
		return _county;
	}

	@JsonProperty(value = "county")
	public void setCounty(String county) {
		this._county = county;
	}

	@JsonIgnore
	private String _parish;

	@JsonProperty(value = "parish")
	public String getParish() {
		return _parish;
	}

	@JsonProperty(value = "parish")
	public void setParish(String parish) {
		this._parish = parish;
	}

	@JsonIgnore
	private String _townCounty;

	@JsonProperty(value = "townCounty")
	public String getTownCounty() {
		return _townCounty;

	}

	@JsonProperty(value = "townCounty")
	public void setTownCounty(String townCounty) {
		this._townCounty = townCounty;
	}

	@JsonIgnore
	private String _mobile;

	@JsonProperty(value = "mobile")
	public String getMobile() {
		return _mobile;

	}

	@JsonProperty(value = "mobile")
	public void setMobile(String mobile) {
		this._mobile = mobile;
	}

	@JsonIgnore
	private String _phone;

	@JsonProperty(value = "phone")
	public String getPhone() {
		return _phone;

	}

	@JsonProperty(value = "phone")
	public void setPhone(String phone) {
		this._phone = phone;
	}

	/**
	 * sms is a String like phone and mobile, so whatever text the JSON carries is kept as is.
	 */
	@JsonIgnore
	private String _sms;

	@JsonProperty(value = "sms")
	public String getSms() {
		return _sms;

	}

	@JsonProperty(value = "sms")
	public void setSms(String sms) {
		this._sms = sms;
	}

	@JsonIgnore
	private String _email;

	@JsonProperty(value = "email")
	public String getEmail() {
		return _email;

	}

	@JsonProperty(value = "email")
	public void setEmail(String email) {
		this._email = email;
	}

	@JsonIgnore
	private String _note;

	@JsonProperty(value = "note")
	public String getNote() {
		return _note;

	}

	@JsonProperty(value = "note")
	public void setNote(String note) {
		this._note = note;
	}

	@JsonIgnore
	private String _country;

	@JsonProperty(value = "country")
	public String getCountry() {
		return _country;
	}

	@JsonProperty(value = "country")
	public void setCountry(String country) {
		this._country = country;
	}

	/**
	 * created and updated are not set automatically here. They stay null until a setter or the
	 * JSON supplies them.
	 */
	@JsonIgnore
	private Date _created;

	@JsonProperty(value = "created")
	public Date getCreated() {
		return _created;
	}

	@JsonProperty(value = "created")
	public void setCreated(Date created) {
		this._created = created;
	}

	@JsonIgnore
	private Date _updated;

	@JsonProperty(value = "updated")
	public Date getUpdated() {
		return _updated;
	}

	@JsonProperty(value = "updated")
	public void setUpdated(Date updated) {
		this._updated = updated;
	}
}
