/*
 * Backs a header element made of two TINType values (Tin and SubmitterTin), a long TransId, a
 * dateTime TransDate, a long FromTransId/ToTransId pair and a boolean overdue flag, with every
 * value kept in the XmlBeans store rather than in Java fields. Each element has a plain accessor
 * pair that converts to and from String, long, Calendar or boolean, and an x-prefixed pair that
 * works on the XmlBeans value object itself. Every method locks the monitor, checks the object is
 * still attached, then finds the first element with the matching QName. Setters create that
 * element on first use, so repeated sets overwrite it rather than adding more. Only FromTransId
 * and ToTransId have isSet and unset methods.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.TINType;
import gr.alranix.tp.v10.TpHeaderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-element fields: get_store() is the only place the values live, so each getter reads
 * the current XML content rather than a cached copy.
 */
public class TpHeaderTypeImpl extends XmlComplexContentImpl implements TpHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type as this object's type, and the casts below rely
     * on the store creating children of the types that schema declares for each element.
     */
    public TpHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in one namespace; a lookup with a QName that does not match the
     * document finds nothing, and the getters then return their absent-element defaults.
     */
    private static final QName TIN$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Tin");
    private static final QName SUBMITTERTIN$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "SubmitterTin");
    private static final QName TRANSID$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TransId");
    private static final QName TRANSDATE$6 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TransDate");
    private static final QName FROMTRANSID$8 = 
        new QName("http://www.alranix.gr/tp/v1.0", "FromTransId");
    private static final QName TOTRANSID$10 = 
        new QName("http://www.alranix.gr/tp/v1.0", "ToTransId");
    /**
     * Unlike the other names, overdue begins in lower case; QName matching is case-sensitive, so
     * it must stay exactly as written.
     */
    private static final QName OVERDUE$12 = 
        new QName("http://www.alranix.gr/tp/v1.0", "overdue");
    
    /**
     * Gets the "Tin" element
     */
    @Override
	public String getTin()
    {
        // Every accessor synchronizes on monitor(), so a lookup and the create-or-update that may
        // follow it run as one step against the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Tin element; no accessor here reads or writes any later
            // element with the same name.
            target = (SimpleValue)get_store().find_element_user(TIN$0, 0);
            if (target == null)
            {
                // A missing Tin reads as null, so callers can tell an absent element from a
                // present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tin" element
     */
    @Override
	public TINType xgetTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            // Returns the stored object itself, or null when Tin is absent; changes made through
            // the returned object alter the document directly.
            target = (TINType)get_store().find_element_user(TIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tin" element
     */
    @Override
	public void setTin(String tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIN$0, 0);
            // Find-or-create: the element is appended only when it is missing, so two calls to
            // setTin leave one Tin element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIN$0);
            }
            target.setStringValue(tin);
        }
    }
    
    /**
     * Sets (as xml) the "Tin" element
     */
    @Override
	public void xsetTin(TINType tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            target = (TINType)get_store().find_element_user(TIN$0, 0);
            if (target == null)
            {
                target = (TINType)get_store().add_element_user(TIN$0);
            }
            // set copies the argument's value into the stored element; the argument is not
            // attached to this document, so later edits to it do not reach the stored Tin.
            target.set(tin);
        }
    }
    
    /**
     * Gets the "SubmitterTin" element
     */
    @Override
	public String getSubmitterTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubmitterTin is looked up under its own QName, so it is independent of Tin even
            // though both use TINType.
            target = (SimpleValue)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmitterTin" element
     */
    @Override
	public TINType xgetSubmitterTin()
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
     * Sets the "SubmitterTin" element
     */
    @Override
	public void setSubmitterTin(String submitterTin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMITTERTIN$2);
            }
            target.setStringValue(submitterTin);
        }
    }
    
    /**
     * Sets (as xml) the "SubmitterTin" element
     */
    @Override
	public void xsetSubmitterTin(TINType submitterTin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TINType target = null;
            target = (TINType)get_store().find_element_user(SUBMITTERTIN$2, 0);
            if (target == null)
            {
                target = (TINType)get_store().add_element_user(SUBMITTERTIN$2);
            }
            target.set(submitterTin);
        }
    }
    
    /**
     * Gets the "TransId" element
     */
    @Override
	public long getTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSID$4, 0);
            if (target == null)
            {
                // An absent TransId reads as 0L, the same as a stored zero; xgetTransId returns
                // null in that case and is the way to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransId" element
     */
    @Override
	public XmlLong xgetTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TRANSID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransId" element
     */
    @Override
	public void setTransId(long transId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSID$4);
            }
            // setLongValue stores the number as element text, so 42 is written as "42".
            target.setLongValue(transId);
        }
    }
    
    /**
     * Sets (as xml) the "TransId" element
     */
    @Override
	public void xsetTransId(XmlLong transId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TRANSID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TRANSID$4);
            }
            target.set(transId);
        }
    }
    
    /**
     * Gets the "TransDate" element
     */
    @Override
	public Calendar getTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSDATE$6, 0);
            // TransDate has no default: an absent element gives null, not a placeholder date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransDate" element
     */
    @Override
	public XmlDateTime xgetTransDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransDate" element
     */
    @Override
	public void setTransDate(Calendar transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSDATE$6);
            }
            target.setCalendarValue(transDate);
        }
    }
    
    /**
     * Sets (as xml) the "TransDate" element
     */
    @Override
	public void xsetTransDate(XmlDateTime transDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TRANSDATE$6);
            }
            // Copies the given XmlDateTime's value into the stored element; the argument stays
            // detached from this document.
            target.set(transDate);
        }
    }
    
    /**
     * Gets the "FromTransId" element
     */
    @Override
	public long getFromTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMTRANSID$8, 0);
            if (target == null)
            {
                // An absent FromTransId also reads as 0L; this element has an isSet method, so
                // call isSetFromTransId first when zero could be a real id.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromTransId" element
     */
    @Override
	public XmlLong xgetFromTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FROMTRANSID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FromTransId" element
     */
    @Override
	public boolean isSetFromTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so duplicate FromTransId elements still count as
            // set, while get and set only touch the first.
            return get_store().count_elements(FROMTRANSID$8) != 0;
        }
    }
    
    /**
     * Sets the "FromTransId" element
     */
    @Override
	public void setFromTransId(long fromTransId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMTRANSID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMTRANSID$8);
            }
            // Writes the first FromTransId and creates it if it is missing, so isSetFromTransId
            // returns true from then on.
            target.setLongValue(fromTransId);
        }
    }
    
    /**
     * Sets (as xml) the "FromTransId" element
     */
    @Override
	public void xsetFromTransId(XmlLong fromTransId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(FROMTRANSID$8, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(FROMTRANSID$8);
            }
            target.set(fromTransId);
        }
    }
    
    /**
     * Unsets the "FromTransId" element
     */
    @Override
	public void unsetFromTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if further FromTransId elements existed, they
            // would remain and isSetFromTransId would still return true.
            get_store().remove_element(FROMTRANSID$8, 0);
        }
    }
    
    /**
     * Gets the "ToTransId" element
     */
    @Override
	public long getToTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTRANSID$10, 0);
            if (target == null)
            {
                // As with FromTransId, absence and a stored 0 both read as 0L; isSetToTransId
                // separates them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToTransId" element
     */
    @Override
	public XmlLong xgetToTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTRANSID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToTransId" element
     */
    @Override
	public boolean isSetToTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as FromTransId: any count above zero is reported as set.
            return get_store().count_elements(TOTRANSID$10) != 0;
        }
    }
    
    /**
     * Sets the "ToTransId" element
     */
    @Override
	public void setToTransId(long toTransId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTRANSID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTRANSID$10);
            }
            target.setLongValue(toTransId);
        }
    }
    
    /**
     * Sets (as xml) the "ToTransId" element
     */
    @Override
	public void xsetToTransId(XmlLong toTransId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TOTRANSID$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TOTRANSID$10);
            }
            target.set(toTransId);
        }
    }
    
    /**
     * Unsets the "ToTransId" element
     */
    @Override
	public void unsetToTransId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetFromTransId: only the first ToTransId is removed.
            get_store().remove_element(TOTRANSID$10, 0);
        }
    }
    
    /**
     * Gets the "overdue" element
     */
    @Override
	public boolean getOverdue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERDUE$12, 0);
            if (target == null)
            {
                // An absent overdue element reads as false, the same as an explicit false; there
                // is no isSet method for it, so among these methods only xgetOverdue, which
                // returns null when it is absent, tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overdue" element
     */
    @Override
	public XmlBoolean xgetOverdue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OVERDUE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "overdue" element
     */
    @Override
	public void setOverdue(boolean overdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERDUE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERDUE$12);
            }
            // setBooleanValue stores the flag as element text, so true is written as "true".
            target.setBooleanValue(overdue);
        }
    }
    
    /**
     * Sets (as xml) the "overdue" element
     */
    @Override
	public void xsetOverdue(XmlBoolean overdue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OVERDUE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OVERDUE$12);
            }
            // Copies the given XmlBoolean's value into the stored element; the object passed in
            // and its own document are left unchanged.
            target.set(overdue);
        }
    }
}
