/*
 * Builds the JAX-WS client for the receipt-printing web service and hands out
 * PrintReceiptWebServiceSoap proxies. A static block parses the fixed WSDL URL once, when the
 * class loads. A malformed URL is stored as an exception rather than failing class loading, and it
 * is thrown only when the no-argument constructor asks for the location. The other two
 * constructors skip that check because the caller supplies the WSDL location. Each getter asks
 * Service.getPort for one of two ports, PrintReceiptWebServiceSoap or
 * PrintReceiptWebServiceSoap12, and both return the same interface.
 */
package valrelix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web Servis İçin Oluşturulan Sınıf
 * 
 *         
 */
@WebServiceClient(name = "PrintReceiptWebService", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://10.2.20.25/firswebportal/PrintReceiptWebService.asmx?wsdl")
public class PrintReceiptWebService
    extends Service
{

    /**
     * After the static block runs, exactly one of this field and the exception field below is
     * non-null.
     */
    private final static URL PRINTRECEIPTWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException PRINTRECEIPTWEBSERVICE_EXCEPTION;
    /**
     * Service name used by the first two constructors; the third constructor takes its own.
     */
    private final static QName PRINTRECEIPTWEBSERVICE_QNAME = new QName("http://tempuri.org/", "PrintReceiptWebService");

    static {
        // Locals are needed because each static final field may be assigned only once, after the
        // try/catch has settled the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.2.20.25/firswebportal/PrintReceiptWebService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // The exception is wrapped and kept instead of thrown, so a bad URL does not break
            // class initialisation.
            e = new WebServiceException(ex);
        }
        PRINTRECEIPTWEBSERVICE_WSDL_LOCATION = url;
        PRINTRECEIPTWEBSERVICE_EXCEPTION = e;
    }

    public PrintReceiptWebService() {
        super(__getWsdlLocation(), PRINTRECEIPTWEBSERVICE_QNAME);
    }

    public PrintReceiptWebService(URL wsdlLocation) {
        super(wsdlLocation, PRINTRECEIPTWEBSERVICE_QNAME);
    }

    public PrintReceiptWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PrintReceiptWebServiceSoap
     */
    @WebEndpoint(name = "PrintReceiptWebServiceSoap")
    public PrintReceiptWebServiceSoap getPrintReceiptWebServiceSoap() {
        return super.getPort(new QName("http://tempuri.org/", "PrintReceiptWebServiceSoap"), PrintReceiptWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrintReceiptWebServiceSoap
     */
    @WebEndpoint(name = "PrintReceiptWebServiceSoap")
    public PrintReceiptWebServiceSoap getPrintReceiptWebServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PrintReceiptWebServiceSoap"), PrintReceiptWebServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns PrintReceiptWebServiceSoap
     */
    @WebEndpoint(name = "PrintReceiptWebServiceSoap12")
    public PrintReceiptWebServiceSoap getPrintReceiptWebServiceSoap12() {
        // The same interface type as the other port; only the port QName differs.
        return super.getPort(new QName("http://tempuri.org/", "PrintReceiptWebServiceSoap12"), PrintReceiptWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrintReceiptWebServiceSoap
     */
    @WebEndpoint(name = "PrintReceiptWebServiceSoap12")
    public PrintReceiptWebServiceSoap getPrintReceiptWebServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "PrintReceiptWebServiceSoap12"), PrintReceiptWebServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored exception is rethrown on every call, so each no-argument construction fails
        // the same way.
        if (PRINTRECEIPTWEBSERVICE_EXCEPTION!= null) {
            throw PRINTRECEIPTWEBSERVICE_EXCEPTION;
        }
        return PRINTRECEIPTWEBSERVICE_WSDL_LOCATION;
    }

}
