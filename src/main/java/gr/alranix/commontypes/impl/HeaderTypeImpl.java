/*
 * Maps an XML complex element with three unqualified children, CompanyTIN, SubmitterTIN and
 * SubmissionDate, onto Java getters and setters backed by the XMLBeans store. Each child has four
 * accessors. The plain get and set convert through SimpleValue to a String or a Calendar. The
 * x-prefixed ones hand over the schema-typed element (TINType or XmlDateTime), or copy into it.
 * Every accessor takes the store's monitor lock and checks that the object is still attached
 * before it touches the store, and every lookup reads only the first matching child.
 */
package gr.alranix.commontypes.impl;

import gr.alranix.commontypes.HeaderType;
import gr.alranix.commontypes.TINType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderType(@).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes only the schema type, because the XmlComplexContentImpl constructor used here takes
     * no second flag.
     */
    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the children are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName COMPANYTIN$0 = 
        new javax.xml.namespace.QName("", "CompanyTIN");
    private static final javax.xml.namespace.QName SUBMITTERTIN$2 = 
        new javax.xml.namespace.QName("", "SubmitterTIN");
    private static final javax.xml.namespace.QName SUBMISSIONDATE$4 = 
        new javax.xml.namespace.QName("", "SubmissionDate");
    
    
    /**
     * Gets the "CompanyTIN" element
     */
    @Override
    public java.lang.String getCompanyTIN()
    {
        // Locks on the store's monitor, so this read cannot interleave with another thread's add
        // or set on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any access to the
            // store is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CompanyTIN child; if the document holds several, this
            // accessor ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTIN$0, 0);
            // An absent element yields null, not an empty string, so callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyTIN" element
     */
    @Override
    public TINType xgetCompanyTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            // Returns the stored element itself rather than a copy, so changes made through it
            // alter the document; the result is null when the element is absent.
            target = (TINType)get_store().find_element_user(COMPANYTIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompanyTIN" element
     */
    @Override
    public void setCompanyTIN(java.lang.String companyTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTIN$0, 0);
            // Creates the element on the first set, so a set never fails for lack of an element;
            // an existing element is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYTIN$0);
            }
            target.setStringValue(companyTIN);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyTIN" element
     */
    @Override
    public void xsetCompanyTIN(TINType companyTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            target = (TINType)get_store().find_element_user(COMPANYTIN$0, 0);
            if (target == null)
            {
                target = (TINType)get_store().add_element_user(COMPANYTIN$0);
            }
            // Copies the argument's value into the stored element instead of storing the argument
            // object, so later changes to companyTIN do not reach the document.
            target.set(companyTIN);
        }
    }
    
    /**
     * Gets the "SubmitterTIN" element
     */
    @Override
    public java.lang.String getSubmitterTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the CompanyTIN getter, against the SubmitterTIN
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmitterTIN" element
     */
    @Override
    public TINType xgetSubmitterTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            target = (TINType)get_store().find_element_user(SUBMITTERTIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubmitterTIN" element
     */
    @Override
    public void setSubmitterTIN(java.lang.String submitterTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTERTIN$2);
            }
            target.setStringValue(submitterTIN);
        }
    }
    
    /**
     * Sets (as xml) the "SubmitterTIN" element
     */
    @Override
    public void xsetSubmitterTIN(TINType submitterTIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            // Reuses the existing SubmitterTIN element when there is one, and adds it only when it
            // is missing, before copying the value in.
            target = (TINType)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                target = (TINType)get_store().add_element_user(SUBMITTERTIN$2);
            }
            target.set(submitterTIN);
        }
    }
    
    /**
     * Gets the "SubmissionDate" element
     */
    @Override
    public java.util.Calendar getSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a missing SubmissionDate element makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar, so callers get the parsed form and not
            // the lexical text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSubmissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed XmlDateTime view of the same element, for callers that need the
            // lexical form or schema checks rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionDate" element
     */
    @Override
    public void setSubmissionDate(java.util.Calendar submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONDATE$4, 0);
            if (target == null)
            {
                // Creates the element on demand, as the TIN setters do, and then fills it from the
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONDATE$4);
            }
            target.setCalendarValue(submissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionDate" element
     */
    @Override
    public void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUBMISSIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUBMISSIONDATE$4);
            }
            // Copies the given XmlDateTime's value into the stored element, so the argument stays
            // independent of the document.
            target.set(submissionDate);
        }
    }
}
