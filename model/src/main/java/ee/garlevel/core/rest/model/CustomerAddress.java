/*
 * Customer address record bound by JAXB to a top-level customerAddress element in no namespace. It
 * links to its owner only by the numeric customerId rather than holding a Customer object, so
 * marshalling writes just that number. Getters name the child elements and setters receive values
 * during unmarshalling.
 */
package ee.garlevel.core.rest.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="customerAddress", namespace="")
@XmlRootElement(name="customerAddress", namespace="")
public class CustomerAddress extends BaseEntity  {

	/**
	 * Shadows BaseEntity's field; getId and setId here touch only this copy.
	 */
	private long _id;
	/**
	 * Primitive long, so the customerId element is always written, as 0 when never set, and an
	 * input without that element leaves a new object at 0.
	 */
	private long _customerId;
	/**
	 * Contact and location fields are plain strings with no format checks; any null one is left
	 * out of the XML.
	 */
	private String _house;
	private String _address;
	private String _county;
	private String _parish;
	private String _townCounty;
	private String _mobile;
	private String _phone;
	private String _sms;
	private String _email;
	private String _note;
	private String _country;
	/**
	 * Created and updated are not set automatically here; callers assign them, and JAXB writes
	 * them as date-time values.
	 */
	private Date _created;
	private Date _updated;

	/**
	 * No-argument constructor required by JAXB to instantiate the class before setting properties.
	 */
	public CustomerAddress() {

	}

	@Override
	@XmlElement(name="id", namespace="")
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@XmlElement(name="customerId", namespace="")
	public long getCustomerId() {
		return _customerId;
	}

	/**
	 * Stores the value as given; nothing here checks that a customer with this id exists.
	 */
	public void setCustomerId(long customerId) {
		_customerId = customerId;
	}

	@XmlElement(name="house", namespace="")
	public String getHouse() {
		return _house;
	}

	public void setHouse(String house) {
		_house = house;
	}
	@XmlElement(name="address", namespace="")
	public String getAddress() {
		return _address;
	}

	public void setAddress(String address) {
		_address = address;
	}

	@XmlElement(name="county", namespace="")
	public String getCounty() {
		return _county;
	}

	public void setCounty(String county) {
		_county = county;
	}

	@XmlElement(name="parish", namespace="")
	public String getParish() {
		return _parish;
	}

	public void setParish(String parish) {
		_parish = parish;
	}

	@XmlElement(name="townCounty", namespace="")
	public String getTownCounty() {
		return _townCounty;
	}

	public void setTownCounty(String townCounty) {
		_townCounty = townCounty;
	}

	@XmlElement(name="mobile", namespace="")
	public String getMobile() {
		return _mobile;
	}

	public void setMobile(String mobile) {
		_mobile = mobile;
	}

	@XmlElement(name="phone", namespace="")
	public String getPhone() {
		return _phone;
	}

	public void setPhone(String phone) {
		_phone = phone;
	}

	@XmlElement(name="sms", namespace="")
	public String getSms() {
		return _sms;
	}

	public void setSms(String sms) {
		_sms = sms;
	}

	@XmlElement(name="email", namespace="")
	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	@XmlElement(name="note", namespace="")
	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	@XmlElement(name="country", namespace="")
	public String getCountry() {
		return _country;
	}

	public void setCountry(String country) {
		_country = country;
	}

	@XmlElement(name="created", namespace="")
	public Date getCreated() {
		return _created;
	}

	public void setCreated(Date created) {
		_created = created;
	}

	@XmlElement(name="updated", namespace="")
	public Date getUpdated() {
		return _updated;
	}

	public void setUpdated(Date updated) {
		_updated = updated;
	}
}
