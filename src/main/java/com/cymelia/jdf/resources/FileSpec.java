/*
 * Declares a parameter resource describing a file through one Container child, one Disposition
 * child, several child lists and a long run of typed attributes. Lists are read as arrays and
 * edited by single-element add and remove calls, while single children use get and set pairs.
 * Attributes are mostly Strings, with Long, Integer and URI where the value is numeric or a
 * location. Every method declares JDFException, and the URL pair also declares the checked URL and
 * URI syntax exceptions, so callers must handle or rethrow them.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.resources.base.ParameterResource;

import java.net.URI;

public interface FileSpec extends ParameterResource {
    /**
     * Container is a local type whose only content is a further FileSpec list. File descriptions
     * can therefore nest through it as well as through the self-typed lists below.
     */
    public FileSpec_Container getContainer() throws com.cymelia.jdf.exceptions.JDFException;
    public void setContainer(FileSpec_Container resource) throws com.cymelia.jdf.exceptions.JDFException;

    public Disposition getDisposition() throws com.cymelia.jdf.exceptions.JDFException;
    public void setDisposition(Disposition resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Aliases form a list, so one FileSpec can carry any number of FileSpec_FileAlias entries.
     */
    public FileSpec_FileAlias[] getFileAlias() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileAlias(FileSpec_FileAlias resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileAlias(FileSpec_FileAlias resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Two lists of the same FileSpec type follow as separate members, so a caller must pick the
     * one it means.
     */
    public FileSpec[] getFileSpecUpdate() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpecUpdate(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpecUpdate(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

    public FileSpec[] getFileSpec() throws com.cymelia.jdf.exceptions.JDFException;
    public void addFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;
    public void removeFileSpec(FileSpec resource) throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * The trailing 0 keeps this String attribute apart from getDisposition(), which already
     * returns the Disposition child; Java cannot overload two no-argument getters that differ only
     * in return type.
     */
    public void setDisposition0(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getDisposition0() throws com.cymelia.jdf.exceptions.JDFException;

    public void setCompression(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getCompression() throws com.cymelia.jdf.exceptions.JDFException;

    public void setApplication(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getApplication() throws com.cymelia.jdf.exceptions.JDFException;

    public void setAppOS(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getAppOS() throws com.cymelia.jdf.exceptions.JDFException;

    public void setAppVersion(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getAppVersion() throws com.cymelia.jdf.exceptions.JDFException;

    public void setCheckSum(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getCheckSum() throws com.cymelia.jdf.exceptions.JDFException;

    public void setDocumentNaturalLang(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getDocumentNaturalLang() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFileFormat(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFileFormat() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * FileSize is a Long, so sizes beyond the int limit of 2147483647 fit here, and null is
     * representable.
     */
    public void setFileSize(Long value) throws com.cymelia.jdf.exceptions.JDFException;
    public Long getFileSize() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFileTargetDeviceModel(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFileTargetDeviceModel() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFileTemplate(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFileTemplate() throws com.cymelia.jdf.exceptions.JDFException;

    public void setFileVersion(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getFileVersion() throws com.cymelia.jdf.exceptions.JDFException;

    public void setMimeType(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getMimeType() throws com.cymelia.jdf.exceptions.JDFException;

    public void setMimeTypeVersion(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getMimeTypeVersion() throws com.cymelia.jdf.exceptions.JDFException;

    public void setOverwritePolicy(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getOverwritePolicy() throws com.cymelia.jdf.exceptions.JDFException;

    public void setOSVersion(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getOSVersion() throws com.cymelia.jdf.exceptions.JDFException;

    public void setPageOrder(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getPageOrder() throws com.cymelia.jdf.exceptions.JDFException;

    public void setResourceUsage(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getResourceUsage() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * SearchDepth is an Integer object; the signature sets no range, so any bound is left to the
     * implementing class.
     */
    public void setSearchDepth(Integer value) throws com.cymelia.jdf.exceptions.JDFException;
    public Integer getSearchDepth() throws com.cymelia.jdf.exceptions.JDFException;

    public void setUID(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getUID() throws com.cymelia.jdf.exceptions.JDFException;

    /**
     * Uses java.net.URI although the member is named URL. Both methods declare
     * MalformedURLException and URISyntaxException besides JDFException, so every call site must
     * catch or declare all three.
     */
    public void setURL(URI value) throws com.cymelia.jdf.exceptions.JDFException, java.net.MalformedURLException, java.net.URISyntaxException;
    public URI getURL() throws com.cymelia.jdf.exceptions.JDFException, java.net.MalformedURLException, java.net.URISyntaxException;

    public void setUserFileName(String value) throws com.cymelia.jdf.exceptions.JDFException;
    public String getUserFileName() throws com.cymelia.jdf.exceptions.JDFException;

}
