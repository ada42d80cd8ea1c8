/*
 * Describes an XML element holding a date range (from and to) plus an integer months-in-year
 * count, as an XmlBeans typed view. The nested Factory creates empty instances or parses XML from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each of those
 * routes hands the shared type constant to the context type loader, so the object it returns is
 * bound to this schema type. Values are then read and written through the plain getters and
 * setters, or through the x-prefixed ones that work with XmlBeans value objects.
 */
package gr.alranix.carsandhouses.v01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DurationInYearType extends XmlObject {
    /**
     * Schema type used by every Factory method below. It is looked up once, when the interface is
     * initialized, by loading the named type system through this interface's class loader and
     * resolving the handle inside it.
     */
    SchemaType           type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationInYearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056").resolveHandle("durationinyeartype0df8type");

    /**
     * The plain accessors convert the date element to and from java.util.Calendar. xgetFrom and
     * xsetFrom work on the XmlDate object itself, which keeps the schema value and can be
     * validated.
     */
    Calendar getFrom();

    XmlDate xgetFrom();

    void setFrom(Calendar from);

    void xsetFrom(XmlDate from);

    /**
     * The to date mirrors from. Neither date has an isSet or unset method here, so this interface
     * offers no way to remove either element once it is present.
     */
    Calendar getTo();

    XmlDate xgetTo();

    void setTo(Calendar to);

    void xsetTo(XmlDate to);

    /**
     * getMonthsInYear returns a primitive int. xgetMonthsInYear returns the MonthsInYear wrapper,
     * which validate() can check against the restrictions of the element's own type.
     */
    int getMonthsInYear();

    MonthsInYear xgetMonthsInYear();

    void setMonthsInYear(int monthsInYear);

    void xsetMonthsInYear(MonthsInYear monthsInYear);

    /**
     * Element type for monthsInYear: an int-based simple type resolved from the same type system
     * by its own handle, so its values can be built apart from a DurationInYearType.
     */
    interface MonthsInYear extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
             MonthsInYear.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sEA952EE8A5E67A8F7BAED2F1870EB056"
         ).resolveHandle("monthsinyear99a9elemtype");

        final class Factory {
            /**
             * Wraps a Java value as a MonthsInYear through the schema type's newValue. For
             * example, an Integer of 12 becomes an XmlInt-backed object that can then be passed to
             * xsetMonthsInYear.
             */
            public static MonthsInYear newValue(Object obj) {
                return (MonthsInYear) type.newValue(obj);
            }

            /**
             * Creates an empty MonthsInYear through the thread's context type loader. The overload
             * below passes its options on, while this form passes null, which means default
             * options.
             */
            public static MonthsInYear newInstance() {
                return (MonthsInYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MonthsInYear newInstance(XmlOptions options) {
                return (MonthsInYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated, so only its static
             * methods are used.
             */
            private Factory() {
            } 
        } 
    } 

    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader() with DurationInYearType.type
     * and casts the result. As a result, the current thread's context class loader decides how the
     * schema types are found.
     */
    final class Factory {
        public static DurationInYearType newInstance() {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().newInstance(DurationInYearType.type, null);
        }

        public static DurationInYearType newInstance(XmlOptions options) {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().newInstance(DurationInYearType.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and the single-argument forms
         * pass null options. An XmlException is thrown when the input is not well-formed XML or
         * cannot be read as this type. The File, URL, InputStream and Reader forms also throw
         * IOException when reading fails.
         */
        public static DurationInYearType parse(String xmlAsString) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(File file) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(file, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(file, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(URL u) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(u, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(u, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(InputStream is) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(is, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(is, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(Reader r) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(r, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(r, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(XMLStreamReader sr) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(sr, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(sr, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(Node node) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(node, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(Node node, XmlOptions options) throws XmlException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(node, DurationInYearType.type, options);
        }

        public static DurationInYearType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(xis, DurationInYearType.type, null);
        }

        public static DurationInYearType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DurationInYearType) XmlBeans.getContextTypeLoader().parse(xis, DurationInYearType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationInYearType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DurationInYearType.type, options);
        }

        private Factory() {
        } 
    } 
}
