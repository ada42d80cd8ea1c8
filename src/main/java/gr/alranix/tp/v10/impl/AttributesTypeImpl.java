/*
 * Maps an XML complex type with two child elements, Foreign and Native, onto the XmlBeans store,
 * and each of those children holds two boolean children, Yes and No. Every accessor takes the
 * store's monitor and calls check_orphaned. It then finds, appends, counts or removes children by
 * qualified name through get_store(). The get, set, xget, xset and unset methods act only on the
 * first child with a given name (index 0), while the addNew methods always append another one.
 * ForeignImpl and NativeImpl are the node classes for the two children, and each repeats the same
 * Yes/No accessors under its own QName constants.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.AttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: AttributesType
 */
public class AttributesTypeImpl extends XmlComplexContentImpl implements AttributesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for this node and hands it to XmlComplexContentImpl, which
     * keeps it as the object's type.
     */
    public AttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys for the two children; both share one namespace, so only
     * the local part tells Foreign from Native.
     */
    private static final QName FOREIGN$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Foreign");
    private static final QName NATIVE$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Native");
    
    /**
     * Gets the "Foreign" element
     */
    public gr.alranix.tp.v10.AttributesType.Foreign getForeign()
    {
        // All store work runs inside the monitor, so a lookup and the change that follows it
        // cannot interleave with another thread working on the same document.
        synchronized (monitor ())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object is no longer
            // attached to a document, so the store below is only touched while it is live.
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Foreign target = null;
            // find_element_user returns the Foreign child at index 0, or null when there is none;
            // if the document holds several, the later ones are never reached here.
            target = (gr.alranix.tp.v10.AttributesType.Foreign)get_store().find_element_user(FOREIGN$0, 0);
            // A missing child comes back as null rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Foreign" element
     */
    public void setForeign(gr.alranix.tp.v10.AttributesType.Foreign foreign)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Foreign target = null;
            // Looks for an existing first Foreign child so that setting replaces its contents
            // instead of adding a second element.
            target = (gr.alranix.tp.v10.AttributesType.Foreign)get_store().find_element_user(FOREIGN$0, 0);
            if (target == null)
            {
                // Only when no Foreign child exists is an empty one appended, so after the call at
                // least one exists and the first carries the new value.
                target = (gr.alranix.tp.v10.AttributesType.Foreign)get_store().add_element_user(FOREIGN$0);
            }
            // XmlObject.set copies the argument's value and content into the stored child; the
            // caller's object stays separate, so later changes to it do not reach this document.
            target.set(foreign);
        }
    }
    
    /**
     * Appends and returns a new empty "Foreign" element
     */
    public gr.alranix.tp.v10.AttributesType.Foreign addNewForeign()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Foreign target = null;
            // Unlike setForeign this always appends, even when a Foreign child already exists;
            // with two children, getForeign and setForeign still see only the first.
            target = (gr.alranix.tp.v10.AttributesType.Foreign)get_store().add_element_user(FOREIGN$0);
            return target;
        }
    }
    
    /**
     * Gets the "Native" element
     */
    public gr.alranix.tp.v10.AttributesType.Native getNative()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Native target = null;
            // Same index-0 lookup as getForeign, keyed on NATIVE$2; a document with no Native
            // child yields null.
            target = (gr.alranix.tp.v10.AttributesType.Native)get_store().find_element_user(NATIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Native" element
     */
    public void setNative(gr.alranix.tp.v10.AttributesType.Native xnative)
    {
        // The parameter is named xnative because native is a reserved word in Java.
        synchronized (monitor ())
        {
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Native target = null;
            target = (gr.alranix.tp.v10.AttributesType.Native)get_store().find_element_user(NATIVE$2, 0);
            if (target == null)
            {
                // Appends a Native child only when none is found, so repeated setNative calls keep
                // rewriting the same first element.
                target = (gr.alranix.tp.v10.AttributesType.Native)get_store().add_element_user(NATIVE$2);
            }
            // Copies the given Native node's content into the stored child rather than inserting
            // the caller's object.
            target.set(xnative);
        }
    }
    
    /**
     * Appends and returns a new empty "Native" element
     */
    public gr.alranix.tp.v10.AttributesType.Native addNewNative()
    {
        synchronized (monitor ())
        {
            check_orphaned();
            gr.alranix.tp.v10.AttributesType.Native target = null;
            // Appends a fresh empty Native child every time it is called; fill it through its own
            // setYes and setNo.
            target = (gr.alranix.tp.v10.AttributesType.Native)get_store().add_element_user(NATIVE$2);
            return target;
        }
    }
    /**
     * An XML Foreign(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class ForeignImpl extends XmlComplexContentImpl implements AttributesType.Foreign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for each Foreign element; its Yes and No children are reached through this
         * element's own store, not through the parent's.
         */
        public ForeignImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names belong to ForeignImpl alone; NativeImpl declares its own copies with the
         * same values, so each class resolves Yes and No independently.
         */
        private static final QName YES$0 = 
            new QName("http://www.alranix.gr/tp/v1.0", "Yes");
        private static final QName NO$2 = 
            new QName("http://www.alranix.gr/tp/v1.0", "No");
        
        /**
         * Gets the "Yes" element
         */
        public boolean getYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives typed access to the element's text, here read as a
                // boolean.
                target = (SimpleValue)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    // An absent Yes reads as false, exactly like an explicit false; only isSetYes
                    // tells the two cases apart.
                    return false;
                }
                // The stored text is read as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Yes" element
         */
        public XmlBoolean xgetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(YES$0, 0);
                // Returns the XmlBoolean node itself, or null when absent, so callers can inspect
                // the raw value instead of the false default from getYes.
                return target;
            }
        }
        
        /**
         * True if has "Yes" element
         */
        public boolean isSetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Counts every Yes child, so the result is true for one or more, while the other
                // accessors still act only on the first.
                return get_store().count_elements(YES$0) != 0;
            }
        }
        
        /**
         * Sets the "Yes" element
         */
        public void setYes(boolean yes)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    // Appends a Yes child only when none exists; otherwise the first one is
                    // overwritten.
                    target = (SimpleValue)get_store().add_element_user(YES$0);
                }
                // setBooleanValue writes the boolean as the element's text, replacing whatever was
                // there.
                target.setBooleanValue(yes);
            }
        }
        
        /**
         * Sets (as xml) the "Yes" element
         */
        public void xsetYes(XmlBoolean yes)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(YES$0);
                }
                // Copies the value of the given XmlBoolean into the stored Yes child; the argument
                // itself is not attached to the document.
                target.set(yes);
            }
        }
        
        /**
         * Unsets the "Yes" element
         */
        public void unsetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Removes only the first Yes child; any further Yes child then becomes index 0 for
                // the next lookup.
                get_store().remove_element(YES$0, 0);
            }
        }
        
        /**
         * Gets the "No" element
         */
        public boolean getNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    // As with Yes, a missing No reads as false, so getYes and getNo can both
                    // return false when neither child is present.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "No" element
         */
        public XmlBoolean xgetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // True when at least one No child exists, whatever its value.
                return get_store().count_elements(NO$2) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(boolean no)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NO$2);
                }
                // Overwrites the text of the first No child, created just above if the element had
                // none.
                target.setBooleanValue(no);
            }
        }
        
        /**
         * Sets (as xml) the "No" element
         */
        public void xsetNo(XmlBoolean no)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NO$2);
                }
                // Copies the argument's value into the first No child instead of linking the
                // caller's object.
                target.set(no);
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Drops the first No child; after this isSetNo is false only if there was exactly
                // one.
                get_store().remove_element(NO$2, 0);
            }
        }
    }
    /**
     * An XML Native(@http://www.alranix.gr/tp/v1.0).
     *
     * This is a complex type.
     */
    public static class NativeImpl extends XmlComplexContentImpl implements AttributesType.Native
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors ForeignImpl member for member, but the two classes share no code, so a change to
         * one does not reach the other.
         */
        public NativeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate copies of the Yes and No names, equal in value to those in ForeignImpl.
         */
        private static final QName YES$0 = 
            new QName("http://www.alranix.gr/tp/v1.0", "Yes");
        private static final QName NO$2 = 
            new QName("http://www.alranix.gr/tp/v1.0", "No");
        
        /**
         * Gets the "Yes" element
         */
        public boolean getYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    // A missing Yes under Native reads as false, the same default that ForeignImpl
                    // uses.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Yes" element
         */
        public XmlBoolean xgetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(YES$0, 0);
                // Null here means the Native element has no Yes child.
                return target;
            }
        }
        
        /**
         * True if has "Yes" element
         */
        public boolean isSetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Any number of Yes children above zero gives true.
                return get_store().count_elements(YES$0) != 0;
            }
        }
        
        /**
         * Sets the "Yes" element
         */
        public void setYes(boolean yes)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(YES$0);
                }
                // Replaces the text of the first Yes child, appended just above when it was
                // missing.
                target.setBooleanValue(yes);
            }
        }
        
        /**
         * Sets (as xml) the "Yes" element
         */
        public void xsetYes(XmlBoolean yes)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(YES$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(YES$0);
                }
                // Copies the value from the given node into the stored Yes child.
                target.set(yes);
            }
        }
        
        /**
         * Unsets the "Yes" element
         */
        public void unsetYes()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Removes the first Yes child only.
                get_store().remove_element(YES$0, 0);
            }
        }
        
        /**
         * Gets the "No" element
         */
        public boolean getNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    // Absent No reads as false, so check isSetNo before treating false as an
                    // explicit value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "No" element
         */
        public XmlBoolean xgetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NO$2, 0);
                // Returns the live No node, or null when absent; changes made through it go
                // straight into the document.
                return target;
            }
        }
        
        /**
         * True if has "No" element
         */
        public boolean isSetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // True for one or more No children.
                return get_store().count_elements(NO$2) != 0;
            }
        }
        
        /**
         * Sets the "No" element
         */
        public void setNo(boolean no)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NO$2);
                }
                // Writes the boolean into the first No child, created if needed.
                target.setBooleanValue(no);
            }
        }
        
        /**
         * Sets (as xml) the "No" element
         */
        public void xsetNo(XmlBoolean no)
        {
            synchronized (monitor ())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NO$2, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NO$2);
                }
                // Copies the argument's value into the first No child.
                target.set(no);
            }
        }
        
        /**
         * Unsets the "No" element
         */
        public void unsetNo()
        {
            synchronized (monitor ())
            {
                check_orphaned();
                // Removes the first No child, leaving any later ones in place.
                get_store().remove_element(NO$2, 0);
            }
        }
    }
}
