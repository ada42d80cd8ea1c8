/*
 * Declares the typed XML view of a schema complex type. It groups two TINType identifiers, a long
 * TransId, a TransDate, two optional long values FromTransId and ToTransId, and an Overdue flag.
 * Each value has a get/set pair using Java types (String, long, Calendar, boolean) and an
 * xget/xset pair using the matching XmlBeans types. Only FromTransId and ToTransId have isSet and
 * unset methods, so they are the only values a caller can test for or remove. The static type
 * handle is resolved once, and every Factory method passes it to the context type loader to create
 * or parse instances.
 */
package gr.alranix.tp.v10;

import gr.alranix.commontypes.TINType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TpHeaderType.
 *
 * This is a complex type.
 */
public interface TpHeaderType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised, using this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TpHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8CADBA0E9DB9107B07F46318D532A651")
            .resolveHandle("tpheadertype07actype");

    /**
     * Tin and SubmitterTin are separate members that share TINType. xgetTin and xgetSubmitterTin
     * return TINType nodes that can go straight to an xset call without a round trip through
     * String.
     */
    String getTin();

    TINType xgetTin();

    void setTin(String tin);

    void xsetTin(TINType tin);

    String getSubmitterTin();

    TINType xgetSubmitterTin();

    void setSubmitterTin(String submitterTin);

    void xsetSubmitterTin(TINType submitterTin);

    /**
     * getTransId returns a primitive long, so it has no null to signal a missing value.
     * xgetTransId gives the XmlLong node when the XML typing is needed.
     */
    long getTransId();

    XmlLong xgetTransId();

    void setTransId(long transId);

    void xsetTransId(XmlLong transId);

    /**
     * TransDate maps the XML dateTime to a Calendar. Use xgetTransDate to work with the
     * XmlDateTime value directly instead of a converted Calendar.
     */
    Calendar getTransDate();

    XmlDateTime xgetTransDate();

    void setTransDate(Calendar transDate);

    void xsetTransDate(XmlDateTime transDate);

    /**
     * A long getter cannot return null, so call isSetFromTransId first; without that check an
     * absent value cannot be told from a stored one. unsetFromTransId removes the value rather
     * than writing one.
     */
    long getFromTransId();

    XmlLong xgetFromTransId();

    boolean isSetFromTransId();

    void setFromTransId(long fromTransId);

    void xsetFromTransId(XmlLong fromTransId);

    void unsetFromTransId();

    /**
     * ToTransId follows the same optional pattern as FromTransId and has its own isSet and unset
     * methods.
     */
    long getToTransId();

    XmlLong xgetToTransId();

    boolean isSetToTransId();

    void setToTransId(long toTransId);

    void xsetToTransId(XmlLong toTransId);

    void unsetToTransId();

    /**
     * Overdue is a plain boolean with no isSet method, so the interface cannot report it as
     * missing.
     */
    boolean getOverdue();

    XmlBoolean xgetOverdue();

    void setOverdue(boolean overdue);

    void xsetOverdue(XmlBoolean overdue);

    /**
     * Each overload passes TpHeaderType.type to the thread's context type loader. The variants
     * without options pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {

        /**
         * The new instance is empty, so both optional ids start unset.
         */
        public static TpHeaderType newInstance() {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().newInstance(TpHeaderType.type,
                    null);
        }

        public static TpHeaderType newInstance(XmlOptions options) {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().newInstance(TpHeaderType.type,
                    options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as this
         * interface. Malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms can also fail with IOException.
         */
        public static TpHeaderType parse(String xmlAsString) throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TpHeaderType.type, null);
        }

        public static TpHeaderType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TpHeaderType.type, options);
        }

        public static TpHeaderType parse(File file) throws XmlException, IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(file,
                    TpHeaderType.type, null);
        }

        public static TpHeaderType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(file,
                    TpHeaderType.type, options);
        }

        public static TpHeaderType parse(URL u) throws XmlException, IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(u, TpHeaderType.type,
                    null);
        }

        public static TpHeaderType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(u,
                    TpHeaderType.type, options);
        }

        public static TpHeaderType parse(InputStream is) throws XmlException, IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(is, TpHeaderType.type,
                    null);
        }

        public static TpHeaderType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(is,
                    TpHeaderType.type, options);
        }

        public static TpHeaderType parse(Reader r) throws XmlException, IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(r, TpHeaderType.type, null);
        }

        public static TpHeaderType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(r,
                    TpHeaderType.type, options);
        }

        public static TpHeaderType parse(XMLStreamReader sr) throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(sr,
                    TpHeaderType.type, null);
        }

        public static TpHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(sr, TpHeaderType.type,
                    options);
        }

        /**
         * Builds the bean from an existing DOM node instead of serialised text.
         */
        public static TpHeaderType parse(Node node) throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(node,
                    TpHeaderType.type, null);
        }

        public static TpHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(node,
                    TpHeaderType.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and so also declare its
         * XMLStreamException.
         */
        public static TpHeaderType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(xis,
                    TpHeaderType.type, null);
        }

        public static TpHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TpHeaderType) XmlBeans.getContextTypeLoader().parse(xis,
                    TpHeaderType.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates the events against this schema
         * type, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TpHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TpHeaderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
