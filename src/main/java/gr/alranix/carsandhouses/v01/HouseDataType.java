/*
 * Represents a house entry as an XmlBeans view that combines a house description, a
 * DurationInYearType period and two optional decimal amounts, owned and rented. The description
 * and period are complex children reached through get, set and addNew methods. The amounts are
 * PositiveDecimal values with isSet and unset. The nested Factory creates or parses instances
 * bound to the shared type constant, the same way the other element types of this package do.
 */
package gr.alranix.carsandhouses.v01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HouseDataType extends XmlObject {
    /**
     * Schema type resolved once from the named type system through this interface's class loader.
     * It is shared by every Factory method below.
     */
    SchemaType   type = (SchemaType) XmlBeans.typeSystemForClassLoader(HouseDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("housedatatypea736type");

    /**
     * The description and the period have no isSet or unset, so they are treated as always
     * present. addNewHouseDesc and addNewDurationInYear create the child in place and return it
     * for filling, as an alternative to building one separately and passing it to the set method.
     */
    HouseDescType getHouseDesc();

    void setHouseDesc(HouseDescType houseDesc);

    HouseDescType addNewHouseDesc();

    /**
     * The period reuses DurationInYearType, so its from, to and monthsInYear values are reached
     * through the object returned here.
     */
    DurationInYearType getDurationInYear();

    void setDurationInYear(DurationInYearType durationInYear);

    DurationInYearType addNewDurationInYear();

    /**
     * The owned amount is a BigDecimal, which keeps exact decimal digits. xget and xset work with
     * the PositiveDecimal type, whose restrictions validate() can check.
     */
    BigDecimal getOwnedAmount();

    PositiveDecimal xgetOwnedAmount();

    boolean isSetOwnedAmount();

    void setOwnedAmount(BigDecimal ownedAmount);

    void xsetOwnedAmount(PositiveDecimal ownedAmount);

    void unsetOwnedAmount();

    /**
     * The rented amount mirrors the owned one. Each amount has its own isSet and unset, so one can
     * be present or removed without touching the other.
     */
    BigDecimal getRentedAmount();

    PositiveDecimal xgetRentedAmount();

    boolean isSetRentedAmount();

    void setRentedAmount(BigDecimal rentedAmount);

    void xsetRentedAmount(PositiveDecimal rentedAmount);

    void unsetRentedAmount();

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader() with HouseDataType.type and
     * casts the result to this interface.
     */
    final class Factory {
        public static HouseDataType newInstance() {
            return (HouseDataType) XmlBeans.getContextTypeLoader().newInstance(HouseDataType.type, null);
        }

        public static HouseDataType newInstance(XmlOptions options) {
            return (HouseDataType) XmlBeans.getContextTypeLoader().newInstance(HouseDataType.type, options);
        }

        /**
         * The parse overloads differ only in input source, and the one-argument forms pass null
         * options. XmlException signals malformed input or input that cannot be read as this type;
         * the File, URL, InputStream and Reader forms also throw IOException.
         */
        public static HouseDataType parse(String xmlAsString) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HouseDataType.type, null);
        }

        public static HouseDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HouseDataType.type, options);
        }

        public static HouseDataType parse(File file) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(file, HouseDataType.type, null);
        }

        public static HouseDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(file, HouseDataType.type, options);
        }

        public static HouseDataType parse(URL u) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(u, HouseDataType.type, null);
        }

        public static HouseDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(u, HouseDataType.type, options);
        }

        public static HouseDataType parse(InputStream is) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(is, HouseDataType.type, null);
        }

        public static HouseDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(is, HouseDataType.type, options);
        }

        public static HouseDataType parse(Reader r) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(r, HouseDataType.type, null);
        }

        public static HouseDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(r, HouseDataType.type, options);
        }

        public static HouseDataType parse(XMLStreamReader sr) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(sr, HouseDataType.type, null);
        }

        public static HouseDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(sr, HouseDataType.type, options);
        }

        public static HouseDataType parse(Node node) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(node, HouseDataType.type, null);
        }

        public static HouseDataType parse(Node node, XmlOptions options) throws XmlException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(node, HouseDataType.type, options);
        }

        public static HouseDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(xis, HouseDataType.type, null);
        }

        public static HouseDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HouseDataType) XmlBeans.getContextTypeLoader().parse(xis, HouseDataType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this schema type as they stream, without
         * building a HouseDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HouseDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HouseDataType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } 
    } 
}
