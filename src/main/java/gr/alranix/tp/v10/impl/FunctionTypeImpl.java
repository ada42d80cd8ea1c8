/*
 * Maps one XML complex type onto Java accessors that read and write child elements kept in an
 * XMLBeans store. Twelve boolean child elements each get a getter and setter working on Java
 * booleans, plus xget/xset variants that work on XmlBoolean objects. Three further children,
 * OtherServices, Other and ChangeInCompanyFunctions, are typed objects with get, set and addNew
 * methods. Each accessor locks the shared monitor and checks that the object is still attached to
 * its document before working on the store through get_store(): getters and setters locate the
 * first child with the element's QName, setters append one when none exists, and addNew methods
 * always append. The nested OtherServicesImpl and OtherImpl hold a boolean value and manage an
 * optional Description attribute in the same way.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.commontypes.LimitedString100Type;
import gr.alranix.tp.v10.FunctionType;
import gr.alranix.tp.v10.YesNoChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of FunctionType(@http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType
{
    /**
     * Fixing the serial version at 1 means Java serialization accepts streams written by any build
     * of this class that kept the same value, even if its members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances of this class through a constructor that takes the SchemaType, and
     * the base class keeps that type so the store knows which content model the object follows.
     */
    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the element's namespace with its local name, and the store matches both
     * parts exactly. A local name spelled differently from the element in the instance document
     * would make every lookup return null.
     */
    private static final QName RESEARCHANDDEVELOPMENT$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "ResearchandDevelopment");
    private static final QName PRODUCTION$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Production");
    private static final QName DISTRIBUTION$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Distribution");
    private static final QName REPRESANTATION$6 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Represantation");
    private static final QName TECHNICALSUPPORT$8 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TechnicalSupport");
    private static final QName CUSTOMERSERVICE$10 = 
        new QName("http://www.alranix.gr/tp/v1.0", "CustomerService");
    private static final QName SALESPROMOTION$12 = 
        new QName("http://www.alranix.gr/tp/v1.0", "SalesPromotion");
    private static final QName TRANSPORTATION$14 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Transportation");
    private static final QName STORAGE$16 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Storage");
    private static final QName FUNDING$18 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Funding");
    private static final QName QUALITYCONTROL$20 = 
        new QName("http://www.alranix.gr/tp/v1.0", "QualityControl");
    private static final QName ADMINISTRATIVESERVICES$22 = 
        new QName("http://www.alranix.gr/tp/v1.0", "AdministrativeServices");
    private static final QName OTHERSERVICES$24 = 
        new QName("http://www.alranix.gr/tp/v1.0", "OtherServices");
    /**
     * "Other" and "OtherServices" are separate QNames, and the store compares whole names, so a
     * lookup for Other never returns an OtherServices element.
     */
    private static final QName OTHER$26 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Other");
    /**
     * ChangeInCompanyFunctions is the fifteenth and last element name; unlike the twelve booleans
     * it maps to a YesNoChoice object rather than a Java boolean.
     */
    private static final QName CHANGEINCOMPANYFUNCTIONS$28 = 
        new QName("http://www.alranix.gr/tp/v1.0", "ChangeInCompanyFunctions");
    
    
    /**
     * Gets the "ResearchandDevelopment" element
     */
    public boolean getResearchandDevelopment()
    {
        // The monitor is shared by every object of the same document, so holding it keeps another
        // thread from changing the store between the lookup and the read.
        synchronized (monitor())
        {
            // This runs before any store access, so an object detached from its document fails
            // here at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this QName; any later duplicates are ignored
            // by this getter.
            target = (SimpleValue)get_store().find_element_user(RESEARCHANDDEVELOPMENT$0, 0);
            // A missing element reads as false, so the result alone cannot tell an absent element
            // from an explicit false; xgetResearchandDevelopment returns null in the absent case.
            if (target == null)
            {
                return false;
            }
            // The text is parsed as xs:boolean, whose lexical forms are true, false, 1 and 0, so
            // <ResearchandDevelopment>1</ResearchandDevelopment> returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearchandDevelopment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResearchandDevelopment()
    {
        // Unlike the plain getter, this keeps the typed XML view, which callers need in order to
        // validate the value or to detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The object returned is a live view of the element in the document: changing it
            // changes the document, and null comes back when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESEARCHANDDEVELOPMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResearchandDevelopment" element
     */
    public void setResearchandDevelopment(boolean researchandDevelopment)
    {
        // Find-then-add runs under one lock, so two threads setting this value at the same time
        // cannot both see it missing and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESEARCHANDDEVELOPMENT$0, 0);
            // Only the first missing case appends; later calls find the existing child and
            // overwrite it, so this setter never creates a second ResearchandDevelopment element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESEARCHANDDEVELOPMENT$0);
            }
            target.setBooleanValue(researchandDevelopment);
        }
    }
    
    /**
     * Sets (as xml) the "ResearchandDevelopment" element
     */
    public void xsetResearchandDevelopment(org.apache.xmlbeans.XmlBoolean researchandDevelopment)
    {
        // Takes an XmlBoolean rather than a Java boolean, so a value read from another document
        // can be copied over with its XML form intact.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESEARCHANDDEVELOPMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESEARCHANDDEVELOPMENT$0);
            }
            // set copies the argument's value into this document's element; the argument object
            // itself is not attached to the document.
            target.set(researchandDevelopment);
        }
    }
    
    /**
     * Gets the "Production" element
     */
    public boolean getProduction()
    {
        // Same lock-check-lookup order as the other boolean getters; changing the order would let
        // a detached object reach the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTION$2, 0);
            if (target == null)
            {
                // Absent reads as false here too, so a document without Production and one with
                // <Production>false</Production> give the same result.
                return false;
            }
            // Example: <Production>0</Production> parses to false and
            // <Production>true</Production> to true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Production" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProduction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTION$2, 0);
            // Returns the first Production child as a live XmlBoolean, or null when the document
            // has none.
            return target;
        }
    }
    
    /**
     * Sets the "Production" element
     */
    public void setProduction(boolean production)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example on an empty parent: setProduction(true) finds nothing, appends one
            // Production element and sets it to true; a following setProduction(false) finds that
            // element and rewrites it, leaving one child.
            target = (SimpleValue)get_store().find_element_user(PRODUCTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTION$2);
            }
            target.setBooleanValue(production);
        }
    }
    
    /**
     * Sets (as xml) the "Production" element
     */
    public void xsetProduction(org.apache.xmlbeans.XmlBoolean production)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Lookup and append happen under the same monitor as the copy below, so the element
            // set is the one found or made in this call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRODUCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRODUCTION$2);
            }
            target.set(production);
        }
    }
    
    /**
     * Gets the "Distribution" element
     */
    public boolean getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If a document holds two Distribution children, only the first is read here and only
            // the first is written by the setters below.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distribution" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means no Distribution child exists; reading a value out of it would
            // fail, so callers must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(boolean distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two Distribution children holding true and false, setDistribution(false)
            // updates only the first, so the document then holds false twice.
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTION$4);
            }
            target.setBooleanValue(distribution);
        }
    }
    
    /**
     * Sets (as xml) the "Distribution" element
     */
    public void xsetDistribution(org.apache.xmlbeans.XmlBoolean distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Index 0 matches the plain setter, so set and xset always touch the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISTRIBUTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISTRIBUTION$4);
            }
            target.set(distribution);
        }
    }
    
    /**
     * Gets the "Represantation" element
     */
    public boolean getRepresantation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store matches the QName as written, so the element must appear as Represantation
            // in the document for this to find it.
            target = (SimpleValue)get_store().find_element_user(REPRESANTATION$6, 0);
            if (target == null)
            {
                // Absence maps to false, matching the other boolean getters, so every getter of
                // this kind returns a value without throwing on a missing child.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Represantation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepresantation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Callers needing to know whether Represantation is present use this null check, since
            // there is no isSet method for the boolean elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPRESANTATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Represantation" element
     */
    public void setRepresantation(boolean represantation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appending only on a failed lookup is what keeps this element single; a plain add on
            // each call would pile up duplicates.
            target = (SimpleValue)get_store().find_element_user(REPRESANTATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPRESANTATION$6);
            }
            target.setBooleanValue(represantation);
        }
    }
    
    /**
     * Sets (as xml) the "Represantation" element
     */
    public void xsetRepresantation(org.apache.xmlbeans.XmlBoolean represantation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Example: xsetRepresantation(x) where x holds true finds or appends the element and
            // copies true into it; x stays an independent object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPRESANTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPRESANTATION$6);
            }
            target.set(represantation);
        }
    }
    
    /**
     * Gets the "TechnicalSupport" element
     */
    public boolean getTechnicalSupport()
    {
        // Lock first, then check attachment: reading the store without the monitor could see a
        // half-finished change from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns false when TechnicalSupport is absent; use xgetTechnicalSupport to tell
            // absent from false.
            target = (SimpleValue)get_store().find_element_user(TECHNICALSUPPORT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TechnicalSupport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean can be passed to another xset call to copy this value into a
            // different parent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TECHNICALSUPPORT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalSupport" element
     */
    public void setTechnicalSupport(boolean technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After this call the TechnicalSupport element is guaranteed to exist, so a later
            // xgetTechnicalSupport never returns null.
            target = (SimpleValue)get_store().find_element_user(TECHNICALSUPPORT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TECHNICALSUPPORT$8);
            }
            target.setBooleanValue(technicalSupport);
        }
    }
    
    /**
     * Sets (as xml) the "TechnicalSupport" element
     */
    public void xsetTechnicalSupport(org.apache.xmlbeans.XmlBoolean technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Example: passing an XmlBoolean holding 0 stores false, the same value
            // setTechnicalSupport(false) would store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TECHNICALSUPPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TECHNICALSUPPORT$8);
            }
            target.set(technicalSupport);
        }
    }
    
    /**
     * Gets the "CustomerService" element
     */
    public boolean getCustomerService()
    {
        // Holding the monitor for the whole method lets callers run this from several threads on
        // the same document without extra locking.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CustomerService child only; missing reads as false.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSERVICE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerService" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element as XmlBoolean, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMERSERVICE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustomerService" element
     */
    public void setCustomerService(boolean customerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting false still creates the element when it is missing, so after this call the
            // element always exists.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSERVICE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSERVICE$10);
            }
            target.setBooleanValue(customerService);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerService" element
     */
    public void xsetCustomerService(org.apache.xmlbeans.XmlBoolean customerService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append pattern as the plain setter, keeping a single CustomerService
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMERSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMERSERVICE$10);
            }
            target.set(customerService);
        }
    }
    
    /**
     * Gets the "SalesPromotion" element
     */
    public boolean getSalesPromotion()
    {
        // If this object was removed from its document, check_orphaned throws before the store is
        // read, so stale objects fail loudly.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; duplicates after the first are ignored.
            target = (SimpleValue)get_store().find_element_user(SALESPROMOTION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesPromotion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSalesPromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null return here is the only way these methods report that SalesPromotion is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALESPROMOTION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SalesPromotion" element
     */
    public void setSalesPromotion(boolean salesPromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates SalesPromotion on first use; later calls reuse it.
            target = (SimpleValue)get_store().find_element_user(SALESPROMOTION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALESPROMOTION$12);
            }
            target.setBooleanValue(salesPromotion);
        }
    }
    
    /**
     * Sets (as xml) the "SalesPromotion" element
     */
    public void xsetSalesPromotion(org.apache.xmlbeans.XmlBoolean salesPromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The copy below writes into the found or appended element, never into the argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SALESPROMOTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SALESPROMOTION$12);
            }
            target.set(salesPromotion);
        }
    }
    
    /**
     * Gets the "Transportation" element
     */
    public boolean getTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing Transportation reads as false, the same as an explicit false.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTATION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transportation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live Transportation element or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSPORTATION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Transportation" element
     */
    public void setTransportation(boolean transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps Transportation to one element however many times this is
            // called.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTATION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORTATION$14);
            }
            target.setBooleanValue(transportation);
        }
    }
    
    /**
     * Sets (as xml) the "Transportation" element
     */
    public void xsetTransportation(org.apache.xmlbeans.XmlBoolean transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same first-child lookup as setTransportation, so both setters always write
            // the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRANSPORTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRANSPORTATION$14);
            }
            target.set(transportation);
        }
    }
    
    /**
     * Gets the "Storage" element
     */
    public boolean getStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing Storage reads as false.
            target = (SimpleValue)get_store().find_element_user(STORAGE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Storage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the Storage element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORAGE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Storage" element
     */
    public void setStorage(boolean storage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends Storage only when it is missing, then writes the value.
            target = (SimpleValue)get_store().find_element_user(STORAGE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STORAGE$16);
            }
            target.setBooleanValue(storage);
        }
    }
    
    /**
     * Sets (as xml) the "Storage" element
     */
    public void xsetStorage(org.apache.xmlbeans.XmlBoolean storage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean's value into the one Storage element, creating it first if
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STORAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STORAGE$16);
            }
            target.set(storage);
        }
    }
    
    /**
     * Gets the "Funding" element
     */
    public boolean getFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing Funding reads as false.
            target = (SimpleValue)get_store().find_element_user(FUNDING$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Funding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live Funding element or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDING$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Funding" element
     */
    public void setFunding(boolean funding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends Funding only when it is missing, then writes the value.
            target = (SimpleValue)get_store().find_element_user(FUNDING$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNDING$18);
            }
            target.setBooleanValue(funding);
        }
    }
    
    /**
     * Sets (as xml) the "Funding" element
     */
    public void xsetFunding(org.apache.xmlbeans.XmlBoolean funding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-append keeps a single Funding element before the copy.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FUNDING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FUNDING$18);
            }
            target.set(funding);
        }
    }
    
    /**
     * Gets the "QualityControl" element
     */
    public boolean getQualityControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing QualityControl reads as false.
            target = (SimpleValue)get_store().find_element_user(QUALITYCONTROL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualityControl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetQualityControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means no QualityControl element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUALITYCONTROL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QualityControl" element
     */
    public void setQualityControl(boolean qualityControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends QualityControl only when it is missing, then writes the value.
            target = (SimpleValue)get_store().find_element_user(QUALITYCONTROL$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUALITYCONTROL$20);
            }
            target.setBooleanValue(qualityControl);
        }
    }
    
    /**
     * Sets (as xml) the "QualityControl" element
     */
    public void xsetQualityControl(org.apache.xmlbeans.XmlBoolean qualityControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies into the first QualityControl element, which is appended first if absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUALITYCONTROL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(QUALITYCONTROL$20);
            }
            target.set(qualityControl);
        }
    }
    
    /**
     * Gets the "AdministrativeServices" element
     */
    public boolean getAdministrativeServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing AdministrativeServices reads as false; this is the last of the twelve
            // boolean elements.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVESERVICES$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdministrativeServices" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdministrativeServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live AdministrativeServices element or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIVESERVICES$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeServices" element
     */
    public void setAdministrativeServices(boolean administrativeServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends AdministrativeServices only when it is missing, then writes the value.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVESERVICES$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIVESERVICES$22);
            }
            target.setBooleanValue(administrativeServices);
        }
    }
    
    /**
     * Sets (as xml) the "AdministrativeServices" element
     */
    public void xsetAdministrativeServices(org.apache.xmlbeans.XmlBoolean administrativeServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-append keeps AdministrativeServices single before the copy.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATIVESERVICES$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADMINISTRATIVESERVICES$22);
            }
            target.set(administrativeServices);
        }
    }
    
    /**
     * Gets the "OtherServices" element
     */
    public FunctionType.OtherServices getOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.OtherServices target = null;
            // Unlike the boolean getters, a missing OtherServices comes back as null rather than a
            // default, so callers must check before reading its value or Description.
            target = (FunctionType.OtherServices)get_store().find_element_user(OTHERSERVICES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherServices" element
     */
    public void setOtherServices(FunctionType.OtherServices otherServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.OtherServices target = null;
            // Reuses the first OtherServices element when present, so this setter keeps a single
            // child while addNewOtherServices does not.
            target = (FunctionType.OtherServices)get_store().find_element_user(OTHERSERVICES$24, 0);
            if (target == null)
            {
                target = (FunctionType.OtherServices)get_store().add_element_user(OTHERSERVICES$24);
            }
            // set copies the argument's content into the element in this document; later changes
            // to the argument do not reach the document.
            target.set(otherServices);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherServices" element
     */
    public FunctionType.OtherServices addNewOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.OtherServices target = null;
            // No lookup comes first: on an empty parent two calls append two OtherServices
            // elements, and getOtherServices then returns only the first of them.
            target = (FunctionType.OtherServices)get_store().add_element_user(OTHERSERVICES$24);
            return target;
        }
    }
    
    /**
     * Gets the "Other" element
     */
    public FunctionType.Other getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.Other target = null;
            // Returns the first Other child as its typed object, or null when absent.
            target = (FunctionType.Other)get_store().find_element_user(OTHER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Other" element
     */
    public void setOther(FunctionType.Other other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.Other target = null;
            // Find-or-append means repeated setOther calls overwrite one element instead of adding
            // more.
            target = (FunctionType.Other)get_store().find_element_user(OTHER$26, 0);
            if (target == null)
            {
                target = (FunctionType.Other)get_store().add_element_user(OTHER$26);
            }
            target.set(other);
        }
    }
    
    /**
     * Appends and returns a new empty "Other" element
     */
    public FunctionType.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType.Other target = null;
            // Always appends, even when an Other element already exists; the getter and setter
            // only see index 0.
            target = (FunctionType.Other)get_store().add_element_user(OTHER$26);
            return target;
        }
    }
    
    /**
     * Gets the "ChangeInCompanyFunctions" element
     */
    public YesNoChoice getChangeInCompanyFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoChoice target = null;
            // Returns null when ChangeInCompanyFunctions is missing, unlike the boolean getters,
            // which fall back to false.
            target = (YesNoChoice)get_store().find_element_user(CHANGEINCOMPANYFUNCTIONS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInCompanyFunctions" element
     */
    public void setChangeInCompanyFunctions(YesNoChoice changeInCompanyFunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoChoice target = null;
            // Appends ChangeInCompanyFunctions only if the lookup finds none, then copies the
            // argument's value in.
            target = (YesNoChoice)get_store().find_element_user(CHANGEINCOMPANYFUNCTIONS$28, 0);
            if (target == null)
            {
                target = (YesNoChoice)get_store().add_element_user(CHANGEINCOMPANYFUNCTIONS$28);
            }
            target.set(changeInCompanyFunctions);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInCompanyFunctions" element
     */
    public YesNoChoice addNewChangeInCompanyFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoChoice target = null;
            // Appends unconditionally, so calling this once a ChangeInCompanyFunctions element
            // exists leaves two, with get and set still working on the first.
            target = (YesNoChoice)get_store().add_element_user(CHANGEINCOMPANYFUNCTIONS$28);
            return target;
        }
    }
    /**
     * Implementation of the OtherServices element: a boolean value with an
     * optional "Description" attribute.
     */
    public static class OtherServicesImpl extends JavaBooleanHolderEx implements FunctionType.OtherServices
    {
        /**
         * Fixed serial version, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the flag JavaBooleanHolderEx takes for a type with simple content plus
         * attributes, which lets this boolean value carry the Description attribute.
         */
        public OtherServicesImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag itself instead of the fixed true above.
         */
        protected OtherServicesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This constant belongs to OtherServicesImpl only; OtherImpl keeps its own field of the
         * same name.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "Description");
        
        
        /**
         * Gets the "Description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index: a given name appears at most once on an element, so
                // the lookup returns it or null.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // Null means the attribute is absent; an attribute present with empty text
                    // returns an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public LimitedString100Type xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString100Type target = null;
                // Returns the live LimitedString100Type view, which can be validated against its
                // type, or null when absent.
                target = (LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute with empty text still counts as set.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when absent, so after this call isSetDescription returns
                // true.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Writes the text as given; the attribute's LimitedString100Type is not checked
                // here.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(LimitedString100Type description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString100Type target = null;
                // Same find-or-add as setDescription, so both setters write the one Description
                // attribute.
                target = (LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (LimitedString100Type)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Copies the argument's value; the argument stays separate from this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDescription returns null and isSetDescription returns false; a
                // later setDescription adds the attribute again.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
    }
    /**
     * Implementation of the Other element: a boolean value with an
     * optional "Description" attribute.
     */
    public static class OtherImpl extends JavaBooleanHolderEx implements FunctionType.Other
    {
        /**
         * Fixed serial version, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the flag JavaBooleanHolderEx takes for simple content with attributes,
         * which lets Other carry Description alongside its boolean.
         */
        public OtherImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected OtherImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Separate from OtherServicesImpl's field of the same name; each class looks up
         * Description only on its own element.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "Description");
        
        
        /**
         * Gets the "Description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the Other element has no Description attribute.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public LimitedString100Type xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString100Type target = null;
                // Returns the typed attribute view, or null when absent.
                target = (LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an empty Description still reports true.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Description when missing before writing, so the attribute exists after this
                // call.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(LimitedString100Type description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString100Type target = null;
                // Finds or adds Description, so the copy always has a target.
                target = (LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (LimitedString100Type)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Copies the value of the LimitedString100Type argument into the attribute.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Description from this Other element only; an OtherServices element keeps
                // its own attribute.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
    }
}
