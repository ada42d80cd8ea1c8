/*
 * Implements the XmlBeans binding for a complex XML type made of optional child elements, one per
 * transaction category. Sixteen of the children hold TransactionDetailsType content, and two hold
 * nested types that add a Description attribute. Every accessor locks the document's shared
 * monitor, checks that this object is still attached to its document, and then reads or edits the
 * underlying store through a QName key. For each child, get, set, isSet and unset work on the
 * first occurrence, while addNew creates another element without looking for an existing one.
 * OtherServicesImpl and OthersImpl build on TransactionDetailsTypeImpl and add accessors for an
 * unqualified Description attribute.
 */
package gr.alranix.tp.v10.impl;

import gr.alranix.tp.v10.TpTransactionType;
import gr.alranix.tp.v10.TransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TpTransactionType (http://www.alranix.gr/tp/v1.0).
 *
 * This is a complex type.
 */
public class TpTransactionTypeImpl extends XmlComplexContentImpl implements TpTransactionType
{
    /**
     * This is the fixed serialization version for this binding class; changing it stops instances
     * serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XmlBeans base class; the
     * single SchemaType parameter is the form XmlBeans uses to create binding instances.
     */
    public TpTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the QName keys for the child elements, all in one target namespace. Each accessor
     * passes one of them to the store, so every local name must match the schema spelling exactly.
     */
    private static final QName RAWMATERIALS$0 = 
        new QName("http://www.alranix.gr/tp/v1.0", "RawMaterials");
    private static final QName PRODUCTS$2 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Products");
    private static final QName MERCHANDISE$4 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Merchandise");
    private static final QName ROYALTIES$6 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Royalties");
    private static final QName TRADEMARKS$8 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TradeMarks");
    private static final QName INTANGIBLES$10 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Intangibles");
    private static final QName TRANSMARKETADVFEES$12 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TransMarketAdvFees");
    private static final QName ADMINISTRATIVESUPPORT$14 = 
        new QName("http://www.alranix.gr/tp/v1.0", "AdministrativeSupport");
    private static final QName FINANCIALTRANSACTIONS$16 = 
        new QName("http://www.alranix.gr/tp/v1.0", "FinancialTransactions");
    private static final QName ASSETSTRANSFER$18 = 
        new QName("http://www.alranix.gr/tp/v1.0", "AssetsTransfer");
    private static final QName TECHNICALSUPPORT$20 = 
        new QName("http://www.alranix.gr/tp/v1.0", "TechnicalSupport");
    private static final QName LEASES$22 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Leases");
    private static final QName STORAGE$24 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Storage");
    /**
     * The local name keeps the lowercase "and" of the schema spelling, and the accessor names
     * below copy it.
     */
    private static final QName RESEARCHANDDEVELOPMENT$26 = 
        new QName("http://www.alranix.gr/tp/v1.0", "ResearchandDevelopment");
    private static final QName OTHERSERVICES$28 = 
        new QName("http://www.alranix.gr/tp/v1.0", "OtherServices");
    private static final QName SUBSIDYDELETIONDEPT$30 = 
        new QName("http://www.alranix.gr/tp/v1.0", "SubsidyDeletionDept");
    /**
     * The local name contains an underscore, which the Java accessors drop, as in
     * getCostAllocationCCA.
     */
    private static final QName COSTALLOCATIONCCA$32 = 
        new QName("http://www.alranix.gr/tp/v1.0", "CostAllocation_CCA");
    private static final QName OTHERS$34 = 
        new QName("http://www.alranix.gr/tp/v1.0", "Others");
    
    
    /**
     * Gets the "RawMaterials" element
     */
    public TransactionDetailsType getRawMaterials()
    {
        // Every accessor in this file runs its store access inside the monitor shared by the whole
        // document, so reads and writes on nodes of one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            TransactionDetailsType target = null;
            // Index 0 asks the store for the first RawMaterials child. The cast holds because the
            // store creates children with their schema-declared type.
            target = (TransactionDetailsType)get_store().find_element_user(RAWMATERIALS$0, 0);
            // An absent element yields null rather than an empty object, so callers must test for
            // null or call isSetRawMaterials first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RawMaterials" element
     */
    public boolean isSetRawMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the children with this name. A document holding two
            // RawMaterials elements therefore still reports true.
            return get_store().count_elements(RAWMATERIALS$0) != 0;
        }
    }
    
    /**
     * Sets the "RawMaterials" element
     */
    public void setRawMaterials(TransactionDetailsType rawMaterials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reuses the first existing RawMaterials element, so repeated calls replace its
            // content instead of adding siblings.
            target = (TransactionDetailsType)get_store().find_element_user(RAWMATERIALS$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, which keeps setRawMaterials from
                // producing a second element.
                target = (TransactionDetailsType)get_store().add_element_user(RAWMATERIALS$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached, so later edits to it do not reach this document.
            target.set(rawMaterials);
        }
    }
    
    /**
     * Appends and returns a new empty "RawMaterials" element
     */
    public TransactionDetailsType addNewRawMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds a fresh, empty child without checking for an existing one. Calling this twice
            // leaves two RawMaterials elements, and get, set and unset only touch the first.
            target = (TransactionDetailsType)get_store().add_element_user(RAWMATERIALS$0);
            // The returned object is live, so filling it in edits this document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "RawMaterials" element
     */
    public void unsetRawMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RawMaterials child; any later duplicates created through
            // addNewRawMaterials stay in place.
            get_store().remove_element(RAWMATERIALS$0, 0);
        }
    }
    
    /**
     * Gets the "Products" element
     */
    public TransactionDetailsType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks up the first Products child and gives null when the document has none.
            target = (TransactionDetailsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Products" element
     */
    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as at least one Products child exists, however many there are.
            return get_store().count_elements(PRODUCTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Products" element
     */
    public void setProducts(TransactionDetailsType products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-or-create step: an existing Products element is reused, so a set never creates
            // a second one.
            target = (TransactionDetailsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(PRODUCTS$2);
            }
            // Overwrites the stored Products content with a copy of the argument.
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "Products" element
     */
    public TransactionDetailsType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds a Products child even when one is already present.
            target = (TransactionDetailsType)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Products" element
     */
    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the Products child at index 0.
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }
    
    /**
     * Gets the "Merchandise" element
     */
    public TransactionDetailsType getMerchandise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Gives back the first Merchandise child as a live object, or null when it is absent.
            target = (TransactionDetailsType)get_store().find_element_user(MERCHANDISE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Merchandise" element
     */
    public boolean isSetMerchandise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when the count of Merchandise children is non-zero.
            return get_store().count_elements(MERCHANDISE$4) != 0;
        }
    }
    
    /**
     * Sets the "Merchandise" element
     */
    public void setMerchandise(TransactionDetailsType merchandise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // The existing first Merchandise element is the one that receives the new content, if
            // there is one.
            target = (TransactionDetailsType)get_store().find_element_user(MERCHANDISE$4, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(MERCHANDISE$4);
            }
            // The content is copied in, so the argument stays independent of this document.
            target.set(merchandise);
        }
    }
    
    /**
     * Appends and returns a new empty "Merchandise" element
     */
    public TransactionDetailsType addNewMerchandise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Each call adds one more Merchandise element; pair it with isSetMerchandise if only a
            // single element is wanted.
            target = (TransactionDetailsType)get_store().add_element_user(MERCHANDISE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Merchandise" element
     */
    public void unsetMerchandise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Merchandise children, this removes the first, and isSetMerchandise still
            // returns true for the one left.
            get_store().remove_element(MERCHANDISE$4, 0);
        }
    }
    
    /**
     * Gets the "Royalties" element
     */
    public TransactionDetailsType getRoyalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reads the first Royalties child; a missing element produces null.
            target = (TransactionDetailsType)get_store().find_element_user(ROYALTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Royalties" element
     */
    public boolean isSetRoyalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, so duplicates from addNewRoyalties also make this true.
            return get_store().count_elements(ROYALTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "Royalties" element
     */
    public void setRoyalties(TransactionDetailsType royalties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks up an existing Royalties element first, so the add below runs only for a
            // document that has none.
            target = (TransactionDetailsType)get_store().find_element_user(ROYALTIES$6, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(ROYALTIES$6);
            }
            // Replaces the Royalties content with a copy of the argument.
            target.set(royalties);
        }
    }
    
    /**
     * Appends and returns a new empty "Royalties" element
     */
    public TransactionDetailsType addNewRoyalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Creates a new empty Royalties child and returns it for the caller to fill in place.
            target = (TransactionDetailsType)get_store().add_element_user(ROYALTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Royalties" element
     */
    public void unsetRoyalties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Royalties child.
            get_store().remove_element(ROYALTIES$6, 0);
        }
    }
    
    /**
     * Gets the "TradeMarks" element
     */
    public TransactionDetailsType getTradeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the first TradeMarks child or null, without creating anything.
            target = (TransactionDetailsType)get_store().find_element_user(TRADEMARKS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradeMarks" element
     */
    public boolean isSetTradeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TradeMarks children are present.
            return get_store().count_elements(TRADEMARKS$8) != 0;
        }
    }
    
    /**
     * Sets the "TradeMarks" element
     */
    public void setTradeMarks(TransactionDetailsType tradeMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            target = (TransactionDetailsType)get_store().find_element_user(TRADEMARKS$8, 0);
            if (target == null)
            {
                // This runs only when no TradeMarks element exists yet, so at most one is created
                // per call.
                target = (TransactionDetailsType)get_store().add_element_user(TRADEMARKS$8);
            }
            // The stored element takes a copy of the argument's content.
            target.set(tradeMarks);
        }
    }
    
    /**
     * Appends and returns a new empty "TradeMarks" element
     */
    public TransactionDetailsType addNewTradeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // The add is unconditional, so a document can end up with several TradeMarks children.
            target = (TransactionDetailsType)get_store().add_element_user(TRADEMARKS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TradeMarks" element
     */
    public void unsetTradeMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first TradeMarks element is removed.
            get_store().remove_element(TRADEMARKS$8, 0);
        }
    }
    
    /**
     * Gets the "Intangibles" element
     */
    public TransactionDetailsType getIntangibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Gives the first Intangibles child; a document without one yields null.
            target = (TransactionDetailsType)get_store().find_element_user(INTANGIBLES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intangibles" element
     */
    public boolean isSetIntangibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means this stays true until every Intangibles element is gone.
            return get_store().count_elements(INTANGIBLES$10) != 0;
        }
    }
    
    /**
     * Sets the "Intangibles" element
     */
    public void setIntangibles(TransactionDetailsType intangibles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // An existing Intangibles element is reused in preference to adding a new one.
            target = (TransactionDetailsType)get_store().find_element_user(INTANGIBLES$10, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(INTANGIBLES$10);
            }
            // Copies the argument into the stored element rather than attaching the argument
            // itself.
            target.set(intangibles);
        }
    }
    
    /**
     * Appends and returns a new empty "Intangibles" element
     */
    public TransactionDetailsType addNewIntangibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Appends a blank Intangibles child regardless of what is already there.
            target = (TransactionDetailsType)get_store().add_element_user(INTANGIBLES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Intangibles" element
     */
    public void unsetIntangibles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Intangibles child and leaves any later ones in place.
            get_store().remove_element(INTANGIBLES$10, 0);
        }
    }
    
    /**
     * Gets the "TransMarketAdvFees" element
     */
    public TransactionDetailsType getTransMarketAdvFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Fetches the first TransMarketAdvFees child, or null if it is missing.
            target = (TransactionDetailsType)get_store().find_element_user(TRANSMARKETADVFEES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransMarketAdvFees" element
     */
    public boolean isSetTransMarketAdvFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is based on the number of TransMarketAdvFees children being non-zero.
            return get_store().count_elements(TRANSMARKETADVFEES$12) != 0;
        }
    }
    
    /**
     * Sets the "TransMarketAdvFees" element
     */
    public void setTransMarketAdvFees(TransactionDetailsType transMarketAdvFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find-or-create: setting twice edits the same TransMarketAdvFees element both times.
            target = (TransactionDetailsType)get_store().find_element_user(TRANSMARKETADVFEES$12, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(TRANSMARKETADVFEES$12);
            }
            // Copies the argument's content into that element.
            target.set(transMarketAdvFees);
        }
    }
    
    /**
     * Appends and returns a new empty "TransMarketAdvFees" element
     */
    public TransactionDetailsType addNewTransMarketAdvFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Every call yields a separate new TransMarketAdvFees element.
            target = (TransactionDetailsType)get_store().add_element_user(TRANSMARKETADVFEES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TransMarketAdvFees" element
     */
    public void unsetTransMarketAdvFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is deleted.
            get_store().remove_element(TRANSMARKETADVFEES$12, 0);
        }
    }
    
    /**
     * Gets the "AdministrativeSupport" element
     */
    public TransactionDetailsType getAdministrativeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the first AdministrativeSupport child as a live object, or null when it is
            // absent.
            target = (TransactionDetailsType)get_store().find_element_user(ADMINISTRATIVESUPPORT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdministrativeSupport" element
     */
    public boolean isSetAdministrativeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one AdministrativeSupport child remains.
            return get_store().count_elements(ADMINISTRATIVESUPPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "AdministrativeSupport" element
     */
    public void setAdministrativeSupport(TransactionDetailsType administrativeSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks up an AdministrativeSupport element to overwrite before falling back to
            // creating one.
            target = (TransactionDetailsType)get_store().find_element_user(ADMINISTRATIVESUPPORT$14, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(ADMINISTRATIVESUPPORT$14);
            }
            // The stored element becomes a copy of the argument.
            target.set(administrativeSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeSupport" element
     */
    public TransactionDetailsType addNewAdministrativeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds another AdministrativeSupport element even if one exists; the new one starts
            // empty.
            target = (TransactionDetailsType)get_store().add_element_user(ADMINISTRATIVESUPPORT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AdministrativeSupport" element
     */
    public void unsetAdministrativeSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AdministrativeSupport child only.
            get_store().remove_element(ADMINISTRATIVESUPPORT$14, 0);
        }
    }
    
    /**
     * Gets the "FinancialTransactions" element
     */
    public TransactionDetailsType getFinancialTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks up the first FinancialTransactions child; null means the element is absent.
            target = (TransactionDetailsType)get_store().find_element_user(FINANCIALTRANSACTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialTransactions" element
     */
    public boolean isSetFinancialTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting FinancialTransactions children.
            return get_store().count_elements(FINANCIALTRANSACTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "FinancialTransactions" element
     */
    public void setFinancialTransactions(TransactionDetailsType financialTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reuses the first FinancialTransactions element when one is present.
            target = (TransactionDetailsType)get_store().find_element_user(FINANCIALTRANSACTIONS$16, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(FINANCIALTRANSACTIONS$16);
            }
            // Copies the argument's content into the stored FinancialTransactions element.
            target.set(financialTransactions);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialTransactions" element
     */
    public TransactionDetailsType addNewFinancialTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds a new FinancialTransactions child without checking for existing ones.
            target = (TransactionDetailsType)get_store().add_element_user(FINANCIALTRANSACTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialTransactions" element
     */
    public void unsetFinancialTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the FinancialTransactions child at index 0.
            get_store().remove_element(FINANCIALTRANSACTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "AssetsTransfer" element
     */
    public TransactionDetailsType getAssetsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Gives the first AssetsTransfer child or null; nothing is created on a miss.
            target = (TransactionDetailsType)get_store().find_element_user(ASSETSTRANSFER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetsTransfer" element
     */
    public boolean isSetAssetsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssetsTransfer children.
            return get_store().count_elements(ASSETSTRANSFER$18) != 0;
        }
    }
    
    /**
     * Sets the "AssetsTransfer" element
     */
    public void setAssetsTransfer(TransactionDetailsType assetsTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Find step of find-or-create, so an existing AssetsTransfer element is updated in
            // place.
            target = (TransactionDetailsType)get_store().find_element_user(ASSETSTRANSFER$18, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(ASSETSTRANSFER$18);
            }
            // The argument's content is copied; later changes to the argument are not reflected
            // here.
            target.set(assetsTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetsTransfer" element
     */
    public TransactionDetailsType addNewAssetsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Each call produces one more empty AssetsTransfer element.
            target = (TransactionDetailsType)get_store().add_element_user(ASSETSTRANSFER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetsTransfer" element
     */
    public void unsetAssetsTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With several AssetsTransfer children, only the first is removed.
            get_store().remove_element(ASSETSTRANSFER$18, 0);
        }
    }
    
    /**
     * Gets the "TechnicalSupport" element
     */
    public TransactionDetailsType getTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the first TechnicalSupport child, or null when there is none.
            target = (TransactionDetailsType)get_store().find_element_user(TECHNICALSUPPORT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TechnicalSupport" element
     */
    public boolean isSetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of TechnicalSupport children means present.
            return get_store().count_elements(TECHNICALSUPPORT$20) != 0;
        }
    }
    
    /**
     * Sets the "TechnicalSupport" element
     */
    public void setTechnicalSupport(TransactionDetailsType technicalSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // An existing TechnicalSupport element receives the new content, so no duplicate is
            // made.
            target = (TransactionDetailsType)get_store().find_element_user(TECHNICALSUPPORT$20, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(TECHNICALSUPPORT$20);
            }
            // Copies the argument into the stored TechnicalSupport element.
            target.set(technicalSupport);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalSupport" element
     */
    public TransactionDetailsType addNewTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds an empty TechnicalSupport child every time it is called.
            target = (TransactionDetailsType)get_store().add_element_user(TECHNICALSUPPORT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TechnicalSupport" element
     */
    public void unsetTechnicalSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TechnicalSupport child only.
            get_store().remove_element(TECHNICALSUPPORT$20, 0);
        }
    }
    
    /**
     * Gets the "Leases" element
     */
    public TransactionDetailsType getLeases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reads the first Leases child; a missing one gives null.
            target = (TransactionDetailsType)get_store().find_element_user(LEASES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Leases" element
     */
    public boolean isSetLeases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two Leases children, unsetLeases leaves one and this still returns
            // true.
            return get_store().count_elements(LEASES$22) != 0;
        }
    }
    
    /**
     * Sets the "Leases" element
     */
    public void setLeases(TransactionDetailsType leases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reuses the first Leases element so that a set replaces rather than adds.
            target = (TransactionDetailsType)get_store().find_element_user(LEASES$22, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(LEASES$22);
            }
            // The stored Leases element takes a copy of the argument's content.
            target.set(leases);
        }
    }
    
    /**
     * Appends and returns a new empty "Leases" element
     */
    public TransactionDetailsType addNewLeases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds another Leases child regardless of existing ones.
            target = (TransactionDetailsType)get_store().add_element_user(LEASES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Leases" element
     */
    public void unsetLeases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Leases child at index 0.
            get_store().remove_element(LEASES$22, 0);
        }
    }
    
    /**
     * Gets the "Storage" element
     */
    public TransactionDetailsType getStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the first Storage child as a live object, or null.
            target = (TransactionDetailsType)get_store().find_element_user(STORAGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Storage" element
     */
    public boolean isSetStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Storage child exists.
            return get_store().count_elements(STORAGE$24) != 0;
        }
    }
    
    /**
     * Sets the "Storage" element
     */
    public void setStorage(TransactionDetailsType storage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks for an existing Storage element before adding one.
            target = (TransactionDetailsType)get_store().find_element_user(STORAGE$24, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(STORAGE$24);
            }
            // Copies the argument into the stored Storage element.
            target.set(storage);
        }
    }
    
    /**
     * Appends and returns a new empty "Storage" element
     */
    public TransactionDetailsType addNewStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Creates one more empty Storage child on every call.
            target = (TransactionDetailsType)get_store().add_element_user(STORAGE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Storage" element
     */
    public void unsetStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first Storage child.
            get_store().remove_element(STORAGE$24, 0);
        }
    }
    
    /**
     * Gets the "ResearchandDevelopment" element
     */
    public TransactionDetailsType getResearchandDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Fetches the first ResearchandDevelopment child, or null if the document lacks it.
            target = (TransactionDetailsType)get_store().find_element_user(RESEARCHANDDEVELOPMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResearchandDevelopment" element
     */
    public boolean isSetResearchandDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResearchandDevelopment children; any non-zero count means present.
            return get_store().count_elements(RESEARCHANDDEVELOPMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "ResearchandDevelopment" element
     */
    public void setResearchandDevelopment(TransactionDetailsType researchandDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // An existing ResearchandDevelopment element is reused for the new content.
            target = (TransactionDetailsType)get_store().find_element_user(RESEARCHANDDEVELOPMENT$26, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(RESEARCHANDDEVELOPMENT$26);
            }
            // Copies the argument's content into that element.
            target.set(researchandDevelopment);
        }
    }
    
    /**
     * Appends and returns a new empty "ResearchandDevelopment" element
     */
    public TransactionDetailsType addNewResearchandDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds a blank ResearchandDevelopment child without looking for an existing one.
            target = (TransactionDetailsType)get_store().add_element_user(RESEARCHANDDEVELOPMENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ResearchandDevelopment" element
     */
    public void unsetResearchandDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResearchandDevelopment child only.
            get_store().remove_element(RESEARCHANDDEVELOPMENT$26, 0);
        }
    }
    
    /**
     * Gets the "OtherServices" element
     */
    public TpTransactionType.OtherServices getOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.OtherServices target = null;
            // The cast is to the nested OtherServices type, so the returned object also offers the
            // Description attribute accessors besides the transaction details.
            target = (TpTransactionType.OtherServices)get_store().find_element_user(OTHERSERVICES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherServices" element
     */
    public boolean isSetOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OtherServices children exist.
            return get_store().count_elements(OTHERSERVICES$28) != 0;
        }
    }
    
    /**
     * Sets the "OtherServices" element
     */
    public void setOtherServices(TpTransactionType.OtherServices otherServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.OtherServices target = null;
            // Reuses the first OtherServices element, so a set updates it in place.
            target = (TpTransactionType.OtherServices)get_store().find_element_user(OTHERSERVICES$28, 0);
            if (target == null)
            {
                target = (TpTransactionType.OtherServices)get_store().add_element_user(OTHERSERVICES$28);
            }
            // Copies the argument into the stored element, including its Description attribute as
            // part of its content.
            target.set(otherServices);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherServices" element
     */
    public TpTransactionType.OtherServices addNewOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.OtherServices target = null;
            // Adds a new empty OtherServices child; its Description is unset until setDescription
            // or xsetDescription is called on it.
            target = (TpTransactionType.OtherServices)get_store().add_element_user(OTHERSERVICES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherServices" element
     */
    public void unsetOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherServices child, together with its attribute.
            get_store().remove_element(OTHERSERVICES$28, 0);
        }
    }
    
    /**
     * Gets the "SubsidyDeletionDept" element
     */
    public TransactionDetailsType getSubsidyDeletionDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Returns the first SubsidyDeletionDept child, or null when it is absent.
            target = (TransactionDetailsType)get_store().find_element_user(SUBSIDYDELETIONDEPT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubsidyDeletionDept" element
     */
    public boolean isSetSubsidyDeletionDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a non-zero count of SubsidyDeletionDept children.
            return get_store().count_elements(SUBSIDYDELETIONDEPT$30) != 0;
        }
    }
    
    /**
     * Sets the "SubsidyDeletionDept" element
     */
    public void setSubsidyDeletionDept(TransactionDetailsType subsidyDeletionDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Looks up an existing SubsidyDeletionDept element so that setting does not add a
            // duplicate.
            target = (TransactionDetailsType)get_store().find_element_user(SUBSIDYDELETIONDEPT$30, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(SUBSIDYDELETIONDEPT$30);
            }
            // The stored element receives a copy of the argument's content.
            target.set(subsidyDeletionDept);
        }
    }
    
    /**
     * Appends and returns a new empty "SubsidyDeletionDept" element
     */
    public TransactionDetailsType addNewSubsidyDeletionDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Each call adds a further SubsidyDeletionDept element.
            target = (TransactionDetailsType)get_store().add_element_user(SUBSIDYDELETIONDEPT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "SubsidyDeletionDept" element
     */
    public void unsetSubsidyDeletionDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SubsidyDeletionDept child at index 0 is removed.
            get_store().remove_element(SUBSIDYDELETIONDEPT$30, 0);
        }
    }
    
    /**
     * Gets the "CostAllocation_CCA" element
     */
    public TransactionDetailsType getCostAllocationCCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // The store is keyed by the underscored name CostAllocation_CCA even though this
            // method's name has no underscore.
            target = (TransactionDetailsType)get_store().find_element_user(COSTALLOCATIONCCA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostAllocation_CCA" element
     */
    public boolean isSetCostAllocationCCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CostAllocation_CCA child is present.
            return get_store().count_elements(COSTALLOCATIONCCA$32) != 0;
        }
    }
    
    /**
     * Sets the "CostAllocation_CCA" element
     */
    public void setCostAllocationCCA(TransactionDetailsType costAllocationCCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Reuses the first CostAllocation_CCA element if one exists.
            target = (TransactionDetailsType)get_store().find_element_user(COSTALLOCATIONCCA$32, 0);
            if (target == null)
            {
                target = (TransactionDetailsType)get_store().add_element_user(COSTALLOCATIONCCA$32);
            }
            // Copies the argument's content into the stored element.
            target.set(costAllocationCCA);
        }
    }
    
    /**
     * Appends and returns a new empty "CostAllocation_CCA" element
     */
    public TransactionDetailsType addNewCostAllocationCCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetailsType target = null;
            // Adds an empty CostAllocation_CCA child unconditionally.
            target = (TransactionDetailsType)get_store().add_element_user(COSTALLOCATIONCCA$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CostAllocation_CCA" element
     */
    public void unsetCostAllocationCCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CostAllocation_CCA child only.
            get_store().remove_element(COSTALLOCATIONCCA$32, 0);
        }
    }
    
    /**
     * Gets the "Others" element
     */
    public TpTransactionType.Others getOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.Others target = null;
            // The cast is to the nested Others type, so callers also get the Description attribute
            // accessors; null means no Others element.
            target = (TpTransactionType.Others)get_store().find_element_user(OTHERS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Others" element
     */
    public boolean isSetOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true while at least one Others child remains.
            return get_store().count_elements(OTHERS$34) != 0;
        }
    }
    
    /**
     * Sets the "Others" element
     */
    public void setOthers(TpTransactionType.Others others)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.Others target = null;
            // Find-or-create, so repeated setOthers calls keep editing the same element.
            target = (TpTransactionType.Others)get_store().find_element_user(OTHERS$34, 0);
            if (target == null)
            {
                target = (TpTransactionType.Others)get_store().add_element_user(OTHERS$34);
            }
            // The stored Others element, including its Description, becomes a copy of the
            // argument.
            target.set(others);
        }
    }
    
    /**
     * Appends and returns a new empty "Others" element
     */
    public TpTransactionType.Others addNewOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpTransactionType.Others target = null;
            // Adds an empty Others child whose Description starts unset.
            target = (TpTransactionType.Others)get_store().add_element_user(OTHERS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Others" element
     */
    public void unsetOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Others child.
            get_store().remove_element(OTHERS$34, 0);
        }
    }
    /**
     * An XML OtherServices (http://www.alranix.gr/tp/v1.0).
     *
     * Transaction details with an additional "Description" attribute.
     */
    public static class OtherServicesImpl extends gr.alranix.tp.v10.impl.TransactionDetailsTypeImpl implements TpTransactionType.OtherServices
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to TransactionDetailsTypeImpl, which supplies the inherited
         * transaction-detail content; this class adds only the Description attribute.
         */
        public OtherServicesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Description an unqualified attribute, unlike the
         * namespaced child elements of the outer type.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "Description");
        
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            // Uses the same document-wide monitor as the outer type's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // An absent attribute yields null, the same case in which isSetDescription
                    // reports false.
                    return null;
                }
                // Returns the attribute's content as a plain String, without the typed wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public gr.alranix.commontypes.LimitedString100Type xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString100Type target = null;
                // Returns the attribute as a live LimitedString100Type object rather than a
                // String, or null when it is absent.
                target = (gr.alranix.commontypes.LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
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
                // Presence is tested by lookup rather than by counting, because the attribute can
                // occur at most once.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so its text can be overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so the text write below always has
                    // a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Writes the given text as the attribute value.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(gr.alranix.commontypes.LimitedString100Type description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString100Type target = null;
                // Same find-or-add step as setDescription, but working on the typed
                // LimitedString100Type view.
                target = (gr.alranix.commontypes.LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (gr.alranix.commontypes.LimitedString100Type)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Copies the typed value into the attribute instead of setting raw text.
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
                // Deletes the Description attribute; afterwards getDescription and xgetDescription
                // both return null.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
    }
    /**
     * An XML Others (http://www.alranix.gr/tp/v1.0).
     *
     * Transaction details with an additional "Description" attribute.
     */
    public static class OthersImpl extends gr.alranix.tp.v10.impl.TransactionDetailsTypeImpl implements TpTransactionType.Others
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as OtherServicesImpl: the inherited transaction-detail content comes
         * from TransactionDetailsTypeImpl.
         */
        public OthersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Has its own copy of the unqualified Description key, identical to the one in
         * OtherServicesImpl.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "Description");
        
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single-occurrence attribute lookup; there is no index because the name is unique
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                // Gives back the attribute's content as a String; a missing attribute has already
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public gr.alranix.commontypes.LimitedString100Type xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString100Type target = null;
                // Typed access to the same attribute; the result is the store's own object, so
                // changes to it edit the document.
                target = (gr.alranix.commontypes.LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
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
                // True exactly when the attribute lookup finds something.
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // Creates the Description attribute when it is missing, then sets its text
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(gr.alranix.commontypes.LimitedString100Type description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.commontypes.LimitedString100Type target = null;
                target = (gr.alranix.commontypes.LimitedString100Type)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // Same find-or-add as setDescription, followed by a typed copy rather than a
                    // text write.
                    target = (gr.alranix.commontypes.LimitedString100Type)get_store().add_attribute_user(DESCRIPTION$0);
                }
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
                // Removes the Description attribute from this Others element only, leaving its
                // transaction-detail content untouched.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
    }
}
