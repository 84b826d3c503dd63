package au.org.obvotix.eml.jaxb.sysmeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Log complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Log">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ns.dataone.org/service/types/v1}Slice">
 *       &lt;sequence>
 *         &lt;element name="logEntry" type="{http://ns.dataone.org/service/types/v1}LogEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log", propOrder = { "logEntry" })
public class Log extends Slice {

	protected List<LogEntry> logEntry;

	/**
	 * Gets the value of the logEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the logEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLogEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LogEntry }
	 * 
	 * 
	 */
	public List<LogEntry> getLogEntry() {
		if (logEntry == null) {
			logEntry = new ArrayList<LogEntry>();
		}
		return this.logEntry;
	}

	public Log withLogEntry(LogEntry... values) {
		if (values != null) {
			for (LogEntry value : values) {
				getLogEntry().add(value);
			}
		}
		return this;
	}

	public Log withLogEntry(Collection<LogEntry> values) {
		if (values != null) {
			getLogEntry().addAll(values);
		}
		return this;
	}

	@Override
	public Log withCount(int value) {
		setCount(value);
		return this;
	}

	@Override
	public Log withStart(int value) {
		setStart(value);
		return this;
	}

	@Override
	public Log withTotal(int value) {
		setTotal(value);
		return this;
	}

}
