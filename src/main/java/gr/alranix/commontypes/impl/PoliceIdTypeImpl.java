/*
 * Holds a police identifier as a string value that also carries two optional unqualified
 * attributes: otherType, a short, and country, an ISO country enumeration. Every accessor locks
 * the instance's monitor and checks that the value is still attached. It then reads or edits its
 * attribute through the XmlBeans store, keyed by one of the two QName constants. Setters look the
 * attribute up first and create it only when it is absent, so repeated sets rewrite one attribute
 * instead of adding another. Plain getters convert to Java types and fall back to 0 or null when
 * the attribute is missing; the x-variants return the typed XML attribute object itself.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.PoliceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML policeIdType.
 *
 * This is a atomic type that is a restriction of gr.alranix.commontypes.PoliceIdType.
 */
public class PoliceIdTypeImpl extends JavaStringHolderEx implements PoliceIdType {
	
	private static final long serialVersionUID = 1L;
	
	public PoliceIdTypeImpl(SchemaType sType)
    {
        // Fixed to true so the string value is held as complex content, which is what lets it
        // carry the otherType and country attributes handled below.
        super(sType, true);
    }

    protected PoliceIdTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves instead of inheriting the fixed true of the
        // public constructor.
        super(sType, b);
    }
 
    /**
     * Both names use an empty namespace URI, so the attributes are matched unqualified; each group
     * of accessors below shares one of these two keys.
     */
    private static final javax.xml.namespace.QName OTHERTYPE$0 = 
        new javax.xml.namespace.QName("", "otherType");
    private static final javax.xml.namespace.QName COUNTRY$2 = 
        new javax.xml.namespace.QName("", "country");

    
    /**
     * Gets the "otherType" attribute
     */
    public short getOtherType()
    {
        // Every accessor takes this same monitor before touching the store, so reads and writes on
        // one document from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails if this value has been detached from its document, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
            	// A missing attribute reads as 0, exactly like an explicit 0, so callers that must
            	// tell the two apart have to ask isSetOtherType first.
            	return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherType" attribute
     */
    public gr.alranix.commontypes.PoliceIdOtherType xgetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.commontypes.PoliceIdOtherType target = null;
            // Null when the attribute is absent; otherwise the attribute's own typed object from
            // the store, so editing it edits this document.
            target = (gr.alranix.commontypes.PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "otherType" attribute
     */
    public boolean isSetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it needs no conversion, so an attribute whose text would not
            // convert to a short still counts as set.
            return get_store().find_attribute_user(OTHERTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "otherType" attribute
     */
    public void setOtherType(short otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            // Creating the attribute only when the lookup fails keeps at most one otherType
            // attribute on the element, however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTYPE$0);
            }
            target.setShortValue(otherType);
        }
    }
    
    /**
     * Sets (as xml) the "otherType" attribute
     */
    public void xsetOtherType(gr.alranix.commontypes.PoliceIdOtherType otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.commontypes.PoliceIdOtherType target = null;
            target = (gr.alranix.commontypes.PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                // Same find-then-add order as setOtherType, but the new attribute is typed as
                // PoliceIdOtherType so the XML value can be set directly.
                target = (gr.alranix.commontypes.PoliceIdOtherType)get_store().add_attribute_user(OTHERTYPE$0);
            }
            target.set(otherType);
        }
    }
    
    /**
     * Unsets the "otherType" attribute
     */
    public void unsetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERTYPE$0);
        }
    }
    
   
    
    
    /**
     * Gets the "country" attribute
     */
    public gr.alranix.commontypes.ISOCountryType.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                // An absent country yields null rather than a default, since the return type is an
                // object; contrast getOtherType, which returns 0.
                return null;
            }
            // The attribute text is resolved to an enumeration constant by the store value and
            // cast back to the ISOCountryType enum.
            return (gr.alranix.commontypes.ISOCountryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public gr.alranix.commontypes.ISOCountryType xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.commontypes.ISOCountryType target = null;
            target = (gr.alranix.commontypes.ISOCountryType)get_store().find_attribute_user(COUNTRY$2);
            return target;
        }
    }

    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY$2) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(gr.alranix.commontypes.ISOCountryType.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite the existing
                // country value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
            }
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(gr.alranix.commontypes.ISOCountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.commontypes.ISOCountryType target = null;
            target = (gr.alranix.commontypes.ISOCountryType)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (gr.alranix.commontypes.ISOCountryType)get_store().add_attribute_user(COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country attribute so that isSetCountry reports false and getCountry
            // returns null afterwards.
            get_store().remove_attribute(COUNTRY$2);
        }
    }
}
