/*
 * Abstract JAXB-bound base for the REST model types, giving each a numeric id exposed as the XML
 * element id.
 */
package ee.garlevel.core.rest.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="baseEntity", namespace="")
public abstract class BaseEntity implements Serializable {

	private long _id;

	@XmlElement(name="id", namespace="")
	public long getId() {
		return _id;
	}
	public void setId(long id) {
		_id = id;
	}
}
