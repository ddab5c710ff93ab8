/*
 * Declares the native entry points that the wrapper classes call, each passing or returning a
 * native object pointer carried as a long. Constructors return a new pointer, delete functions
 * free one, and member functions take the object pointer as their first argument. The throws
 * clauses list which checked exceptions each native call may raise, and the wrapper methods
 * declare the same ones. The Upcast functions turn a subclass pointer into its base-class pointer,
 * which the subclass constructors pass to super.
 */
package com.cymelia.viToolkit;

/**
 * Package-private, so only classes in this package can call these raw-pointer functions.
 */
class JViToolkitJNI {
  /**
   * Two overloads of the base exception constructor, given distinct native names by their
   * suffixes; the first takes no message and the second takes one.
   */
  public final static native long new_ViToolkitException__SWIG_0();
  public final static native long new_ViToolkitException__SWIG_1(String jarg1);
  public final static native void delete_ViToolkitException(long jarg1);
  public final static native String ViToolkitException_what(long jarg1);
  public final static native long new_BadDataException(String jarg1);
  public final static native void delete_BadDataException(long jarg1);
  public final static native long new_BadPathException(String jarg1);
  public final static native void delete_BadPathException(long jarg1);
  public final static native long new_GeneralException(String jarg1);
  public final static native void delete_GeneralException(long jarg1);
  /**
   * A ViContainer is built either from two path strings or by copying an existing container
   * pointer; both forms may raise any of the three exception subclasses.
   */
  public final static native long new_ViContainer__SWIG_0(String jarg1, String jarg2) throws com.cymelia.viToolkit.BadDataException, com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native long new_ViContainer__SWIG_1(long jarg1) throws com.cymelia.viToolkit.BadDataException, com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native void delete_ViContainer(long jarg1);
  /**
   * Returns a pointer to a new container, which the Java wrapper takes ownership of.
   */
  public final static native long ViContainer_createContainerWithResources(long jarg1, String jarg2) throws com.cymelia.viToolkit.BadDataException, com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  /**
   * jarg2 is a SubmissionFile pointer obtained through SubmissionFile.getCPtr.
   */
  public final static native void ViContainer_addSubmissionFile(long jarg1, long jarg2) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  /**
   * Arguments follow ViContainer.addResource in order: resource, path, size, copies, h, v, MIME
   * type, title.
   */
  public final static native void ViContainer_addResource(long jarg1, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6, int jarg7, String jarg8, String jarg9) throws com.cymelia.viToolkit.BadDataException, com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  /**
   * Begin and end each return a fresh iterator pointer, which the Java wrapper owns.
   */
  public final static native long ViContainer_submissionFilesBegin(long jarg1);
  public final static native long ViContainer_submissionFilesEnd(long jarg1);
  /**
   * Returns an int that ViContainer.getType converts through ViContainerType.swigToEnum.
   */
  public final static native int ViContainer_getType(long jarg1);
  /**
   * SubmissionFile pointers come either from an impl pointer or from copying another
   * SubmissionFile pointer.
   */
  public final static native long new_SubmissionFile__SWIG_0(long jarg1);
  public final static native long new_SubmissionFile__SWIG_1(long jarg1);
  public final static native void delete_SubmissionFile(long jarg1);
  public final static native int SubmissionFile_getSubmissionOrder(long jarg1);
  public final static native void SubmissionFile_setJobTicket(long jarg1, long jarg2) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native long SubmissionFile_getJobTicket(long jarg1) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native int SubmissionFile_getNumberOfDocumentSets(long jarg1) throws com.cymelia.viToolkit.GeneralException;
  /**
   * Takes a SubmissionFile pointer and a selector pointer and returns a new SubmissionFile
   * pointer.
   */
  public final static native long SubmissionFile_create(long jarg1, long jarg2) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native String SubmissionFile_getPath(long jarg1) throws com.cymelia.viToolkit.GeneralException;
  public final static native long new_SubmissionFileIterator__SWIG_0(long jarg1);
  public final static native long new_SubmissionFileIterator__SWIG_1(long jarg1);
  public final static native void delete_SubmissionFileIterator(long jarg1);
  /**
   * The wrapper does not own the pointer returned here, unlike the one from next, which it does
   * own.
   */
  public final static native long SubmissionFileIterator___ref____SWIG_0(long jarg1);
  public final static native long SubmissionFileIterator_next(long jarg1);
  public final static native boolean SubmissionFileIterator_hasNext(long jarg1);
  /**
   * Returns a JobTicket pointer owned by the caller; like the path constructor, it may raise
   * BadPathException or GeneralException.
   */
  public final static native long JobTicket_nullJobTicket() throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native long new_JobTicket__SWIG_0(String jarg1) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native long new_JobTicket__SWIG_1() throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  /**
   * Copy constructor over an existing ticket pointer, declared without checked exceptions.
   */
  public final static native long new_JobTicket__SWIG_2(long jarg1);
  public final static native void delete_JobTicket(long jarg1);
  public final static native String JobTicket_getPath(long jarg1);
  /**
   * Copies the ticket to the given path and returns the new ticket's pointer.
   */
  public final static native long JobTicket_copy(long jarg1, String jarg2) throws com.cymelia.viToolkit.BadPathException, com.cymelia.viToolkit.GeneralException;
  public final static native long new_DocumentSet(int jarg1, String jarg2);
  public final static native int DocumentSet_getIndex(long jarg1);
  public final static native String DocumentSet_getDocumentSetText(long jarg1);
  public final static native void delete_DocumentSet(long jarg1);
  public final static native boolean DocumentSetSelector_select(long jarg1, long jarg2);
  public final static native void delete_DocumentSetSelector(long jarg1);
  /**
   * A RangeSelector is built from start and end ints or from another selector pointer.
   */
  public final static native long new_RangeSelector__SWIG_0(int jarg1, int jarg2);
  public final static native long new_RangeSelector__SWIG_1(long jarg1);
  public final static native boolean RangeSelector_select(long jarg1, long jarg2);
  public final static native void delete_RangeSelector(long jarg1);
  /**
   * Each turns a subclass pointer into the base-class pointer that the subclass constructor passes
   * to super.
   */
  public final static native long SWIGBadDataExceptionUpcast(long jarg1);
  public final static native long SWIGBadPathExceptionUpcast(long jarg1);
  public final static native long SWIGGeneralExceptionUpcast(long jarg1);
  public final static native long SWIGRangeSelectorUpcast(long jarg1);
}
