/*
 * Customer record bound to XML by JAXB as a top-level customer element in no namespace; getters
 * name the child elements and setters take values back when unmarshalling.
 */
package ee.garlevel.core.rest.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="customer", namespace="")
@XmlRootElement(name="customer", namespace="")
public class Customer extends BaseEntity  {

	/**
	 * Own id field, separate from BaseEntity's; the overrides of getId and setId use only this
	 * one.
	 */
	private long _id;
	private String _firstName;
	private String _lastName;
	private String _identityCode;
	private String _note;
	/**
	 * The three Date fields marshal as XML date-time values and are null, so omitted, until set.
	 */
	private Date _birthDate;
	private Date _created;
	private Date _updated;


	/**
	 * JAXB needs this no-argument constructor to build the object before applying setters.
	 */
	public Customer() {

	}

	@Override
	@XmlElement(name="id", namespace="")
	public long getId() {
		return _id;
	}

	/**
	 * Overridden setter paired with getId so JAXB binds id as a read-write property on this class.
	 */
	@Override
	public void setId(long id) {
		_id = id;
	}

	@XmlElement(name="firstName", namespace="")
	public String getFirstName() {
		return _firstName;
	}
	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	@XmlElement(name="lastName", namespace="")
	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	@XmlElement(name="identityCode", namespace="")
	public String getIdentityCode() {
		return _identityCode;
	}

	public void setIdentityCode(String identityCode) {
		_identityCode = identityCode;
	}

	@XmlElement(name="note", namespace="")
	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	@XmlElement(name="birthDate", namespace="")
	public Date getBirthDate() {
		return _birthDate;
	}

	public void setBirthDate(Date birthDate) {
		_birthDate = birthDate;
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
