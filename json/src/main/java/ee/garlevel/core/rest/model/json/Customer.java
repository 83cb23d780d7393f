/*
 * Carries one customer's identity and audit data as a JSON object. Every field is hidden from
 * Jackson and mapped only through its annotated accessor pair, so the JSON keys are the values
 * given in @JsonProperty rather than the underscore-prefixed field names. Setters store values as
 * given.
 */
package ee.garlevel.core.rest.model.json;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Customer extends BaseEntity {

	/**
	 * The overrides below read and write this field instead of the one in BaseEntity, and a
	 * missing id leaves the primitive at 0.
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

	@JsonIgnore
	private String _firstName;

	@JsonProperty(value = "firstName")
	public String getFirstName() {
		return _firstName;
	}

	@JsonProperty(value = "firstName")
	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	@JsonIgnore
	private String _lastName;

	@JsonProperty(value = "lastName")
	public String getLastName() {
		return _lastName;

	}

	@JsonProperty(value = "lastName")
	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	@JsonIgnore
	private String _identityCode;

	@JsonProperty(value = "identityCode")
	public String getIdentityCode() {
		return _identityCode;

	}

	@JsonProperty(value = "identityCode")
	public void setIdentityCode(String identityCode) {
		this._identityCode = identityCode;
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
	private Date _birthDate;

	@JsonProperty(value = "birthDate")
	public Date getBirthDate() {
		return _birthDate;

	}

	@JsonProperty(value = "birthDate")
	public void setBirthDate(Date birthDate) {
		this._birthDate = birthDate;
	}

	/**
	 * created and updated are plain Dates set by whoever builds the object. Nothing here fills or
	 * compares them, so updated may be null or earlier than created.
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
