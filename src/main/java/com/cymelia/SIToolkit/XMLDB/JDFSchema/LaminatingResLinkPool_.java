/*
 * Maps a laminating resource link pool to and from XML as one node in a schema-bound data model,
 * holding its repeated child links in typed arrays and its attributes through inherited setters.
 * initializeAttributes and initializeElements describe every attribute and child element as a
 * Component that pairs an XML name and namespace with a Java class and an integer code. _set and
 * _fetch dispatch on those same integer codes, so the codes in the switch statements and in the
 * tables must stay in step. Each add method stores a child through ParseUtils and then makes this
 * pool its parent. Class objects are looked up by name on first use and cached in static fields
 * shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Attribute setters and fetchers such as setBestEffortExceptions are not declared here, so they
 * come from ResourceLinkPool_ or above; this class adds the child-element arrays and the
 * code-based dispatch over both.
 */
public class LaminatingResLinkPool_ extends ResourceLinkPool_
{
   public static Class __dependent;
   /**
    * Each child-element array stays null until its first add; add and remove replace the whole
    * array with the one ParseUtils returns instead of editing it in place.
    */
   protected HandlingLink[] _ToolLink;
   protected ParameterLink[] _PreflightReportLink;
   protected QuantityLink[] _ComponentLink;
   protected ParameterLink[] _PreviewLink;
   protected ParameterLink[] _LaminatingParamsLink;
   protected Comment_Type[] _Comment;
   /**
    * _fetch hands this Vector out directly for code 30, the same code whose _set path goes through
    * ParseUtils.addAnyElement rather than a typed array.
    */
   public Vector anyElement;
   protected ParameterLink[] _ApprovalSuccessLink;
   protected ConsumableLink[] _MediaLink;
   protected ImplementationLink[] _DeviceLink;
   protected ImplementationLink[] _EmployeeLink;



    /**
     * Cached Class for this type, filled on first use by the static initializer or the factory,
     * whichever runs first.
     */
    static Class cls_LaminatingResLinkPool_;

        /**
         * Per-type Class caches, each filled lazily with the pattern "cache == null ? (cache =
         * classForName(...)) : cache"; one cache can serve several element lists, e.g.
         * __cls_ParameterLink backs four of them.
         */
        static Class  __cls_NMTOKENS;
		static Class  __cls_URL;
		static Class  __cls_string;
		static Class  __cls_eSettingsPolicy_;
		static Class  __cls_Comment_Type;
		static Class  __cls_HandlingLink;
		static Class  __cls_ParameterLink;
		static Class  __cls_ImplementationLink;
		static Class  __cls_QuantityLink;
		static Class  __cls_ConsumableLink;
		static Class  __cls_Object;

   static
   {
      // Runs once when the class is loaded, registering it with ParseUtils under its element name
      // and namespace; this is also where cls_LaminatingResLinkPool_ usually gets its first value.
      ParseUtils.noteInitialized(cls_LaminatingResLinkPool_ == null ? (cls_LaminatingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingResLinkPool_")) : cls_LaminatingResLinkPool_, "LaminatingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
   }

   public String  getName()  {return "LaminatingResLinkPool_";  }
   public String  getNameSpace()  {return "http://www.CIP4.org/JDFSchema_1_1";  }
   /**
    * The alias is whatever ParseUtils returns for this namespace, with "jdf" passed alongside it.
    */
   public String  getNameSpaceAlias()  {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

   /**
    * Stores one decoded value by component code: codes 1 to 21 replace a single attribute value,
    * while 27 and 30 onward append to a list. A code not listed is silently ignored, and a value
    * of the wrong class throws ClassCastException at the cast. Example: _set(49, q) casts q to
    * QuantityLink and appends it to _ComponentLink, making this pool q's parent.
    */
   public void _set(int componentCode, Object val)
   {
      switch (componentCode)
      {
         // Attribute codes 1, 5, 9, 13, 17 and 21 must match the codes given to the six attribute
         // Components in initializeAttributes.
         case 1:
           setBestEffortExceptions((NMTOKENS) val);
           break;
         case 5:
           setCommentURL((URL) val);
           break;
         case 9:
           setDescriptiveName((string) val);
           break;
         case 13:
           setMustHonorExceptions((NMTOKENS) val);
           break;
         case 17:
           setOperatorInterventionExceptions((NMTOKENS) val);
           break;
         case 21:
           setSettingsPolicy((eSettingsPolicy_) val);
           break;
         // Element codes must match those in initializeElements; each goes to an add method, so
         // repeated calls accumulate rather than overwrite.
         case 27:
           this.addComment((Comment_Type ) val);
           break;
         case 30:
           // Code 30 is the wildcard element; the value is passed on untyped, with no cast and no
           // null check.
           this.addElement(val);
           break;
         case 31:
           this.addToolLink((HandlingLink ) val);
           break;
         case 34:
           this.addApprovalSuccessLink((ParameterLink ) val);
           break;
         case 37:
           this.addDeviceLink((ImplementationLink ) val);
           break;
         case 40:
           this.addEmployeeLink((ImplementationLink ) val);
           break;
         case 43:
           this.addPreviewLink((ParameterLink ) val);
           break;
         case 46:
           this.addPreflightReportLink((ParameterLink ) val);
           break;
         case 49:
           this.addComponentLink((QuantityLink ) val);
           break;
         case 52:
           this.addLaminatingParamsLink((ParameterLink ) val);
           break;
         case 55:
           this.addMediaLink((ConsumableLink ) val);
           break;
      }
   }

   /**
    * Returns the current value for a component code, mirroring _set: a scalar for attribute codes
    * and an array or the Vector for element codes. The local ret only carries each result to its
    * return statement.
    */
   public Object _fetch(int componentCode)
   {
	  Object ret = null;
      switch (componentCode)
      {
         case 1:
           ret = fetchBestEffortExceptions();
           return ret;
         case 5:
           ret = fetchCommentURL();
           return ret;
         case 9:
           ret = fetchDescriptiveName();
           return ret;
         case 13:
           ret = fetchMustHonorExceptions();
           return ret;
         case 17:
           ret = fetchOperatorInterventionExceptions();
           return ret;
         case 21:
           ret = fetchSettingsPolicy();
           return ret;
         case 27:
           ret = this.fetchComment();
           return ret;
         case 30:
           // Returned as the live Vector with no filtering, unlike the typed element lists, which
           // go through ParseUtils.filterFetch.
           ret = this.anyElement;
           return ret;
         case 31:
           ret = this.fetchToolLink();
           return ret;
         case 34:
           ret = this.fetchApprovalSuccessLink();
           return ret;
         case 37:
           ret = this.fetchDeviceLink();
           return ret;
         case 40:
           ret = this.fetchEmployeeLink();
           return ret;
         case 43:
           ret = this.fetchPreviewLink();
           return ret;
         case 46:
           ret = this.fetchPreflightReportLink();
           return ret;
         case 49:
           ret = this.fetchComponentLink();
           return ret;
         case 52:
           ret = this.fetchLaminatingParamsLink();
           return ret;
         case 55:
           ret = this.fetchMediaLink();
           return ret;
      }
      // Reached only for a code with no case, so unknown codes yield null.
      return ret;
   }

   /**
    * Builds the attribute table from six Components; the integer in each is the code that _set and
    * _fetch switch on, so renumbering one here means changing both switch statements too.
    */
   protected void initializeAttributes()
   {
      __attributes =  new Component[] {

      new Component("BestEffortExceptions", __cls_NMTOKENS == null ? (__cls_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __cls_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", __cls_URL == null ? (__cls_URL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : __cls_URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", __cls_string == null ? (__cls_string = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : __cls_string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", __cls_NMTOKENS == null ? (__cls_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __cls_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", __cls_NMTOKENS == null ? (__cls_NMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __cls_NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", __cls_eSettingsPolicy_ == null ? (__cls_eSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : __cls_eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), };
   }
   /**
    * Builds the child-element table from eleven Components in the order listed, which differs from
    * the order of the field declarations. The final wildcard entry uses the name "__anyElement",
    * the namespace "any", java.lang.Object as its class and code 30.
    */
   protected void initializeElements()
   {
      __elements =  new Component[] {

      new Component("Comment", __cls_Comment_Type == null ? (__cls_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __cls_Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", __cls_HandlingLink == null ? (__cls_HandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : __cls_HandlingLink, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ComponentLink", __cls_QuantityLink == null ? (__cls_QuantityLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : __cls_QuantityLink, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("LaminatingParamsLink", __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("MediaLink", __cls_ConsumableLink == null ? (__cls_ConsumableLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : __cls_ConsumableLink, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("__anyElement", __cls_Object == null ? (__cls_Object = classForName("java.lang.Object")) : __cls_Object, "any", true, 30, true), };
   }

   public LaminatingResLinkPool_()
   {
      // Leaves every element array and anyElement at null; state set up by the superclass is not
      // visible here.
      super();

   }


   public LaminatingResLinkPool_(e_Base l)
   {
      // Passes l to the superclass; what l supplies is decided there, not here.
      super(l);
   }

   public static Object         LaminatingResLinkPool_Factory(e_Base l)
   {
      // Resolves this class, lets the inherited Factory build an instance from l and casts the
      // result; if Factory returned another type the cast would throw ClassCastException, even
      // though the declared return type is Object.
      return (LaminatingResLinkPool_) Factory(cls_LaminatingResLinkPool_ == null ? (cls_LaminatingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingResLinkPool_")) : cls_LaminatingResLinkPool_, l);
   }

   // element Comment
   public Comment_Type[] fetchComment()
   {
      // filterFetch receives both the raw array, which may be null, and the element class, and its
      // result is cast back to a typed array; callers see only what filterFetch returns.
      return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, __cls_Comment_Type == null ? (__cls_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __cls_Comment_Type);
   }

   /**
    * Null is ignored. ParseUtils.addValue returns the array to store, and that replaces _Comment
    * before set_parent links the comment back to this pool.
    */
   public void addComment(Comment_Type e)
   {
      if (e != null)
      {
         this._Comment = (Comment_Type[]) ParseUtils.addValue(e, this._Comment, __cls_Comment_Type == null ? (__cls_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __cls_Comment_Type);
         e.set_parent( this);
      }
   }

   /**
    * Null is ignored; the array is replaced with ParseUtils.removeValue's result, and the removed
    * comment's parent field is not touched here.
    */
   public void  removeComment(Comment_Type e)
   {
      if (e != null)
      {
         this._Comment = (Comment_Type[]) ParseUtils.removeValue(e, this._Comment, __cls_Comment_Type == null ? (__cls_Comment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __cls_Comment_Type);
      }
   }
   /**
    * Backs code 30 in _set; unlike the typed add methods there is no null check here, and no
    * set_parent call, so anything further is left to ParseUtils.addAnyElement.
    */
   public void addElement(Object e)
   {
      ParseUtils.addAnyElement( this, e);
   }

   // element ToolLink
   public HandlingLink[] fetchToolLink()
   {
      // Reached from _fetch code 31; returns the HandlingLink view produced by filterFetch over
      // _ToolLink.
      return (HandlingLink[]) ParseUtils.filterFetch(this._ToolLink, __cls_HandlingLink == null ? (__cls_HandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : __cls_HandlingLink);
   }

   public void addToolLink(HandlingLink e)
   {
      if (e != null)
      {
         // Code 31 in _set routes here; the new array from addValue must be stored back, or the
         // addition would be lost.
         this._ToolLink = (HandlingLink[]) ParseUtils.addValue(e, this._ToolLink, __cls_HandlingLink == null ? (__cls_HandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : __cls_HandlingLink);
         e.set_parent( this);
      }
   }

   public void  removeToolLink(HandlingLink e)
   {
      if (e != null)
      {
         // Removal only rebuilds the array, and a null argument leaves the list unchanged.
         this._ToolLink = (HandlingLink[]) ParseUtils.removeValue(e, this._ToolLink, __cls_HandlingLink == null ? (__cls_HandlingLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : __cls_HandlingLink);
      }
   }

   // element ApprovalSuccessLink
   public ParameterLink[] fetchApprovalSuccessLink()
   {
      // Shares the ParameterLink class cache with PreviewLink, PreflightReportLink and
      // LaminatingParamsLink, so the first of these four to run triggers the single lookup.
      return (ParameterLink[]) ParseUtils.filterFetch(this._ApprovalSuccessLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
   }

   public void addApprovalSuccessLink(ParameterLink e)
   {
      if (e != null)
      {
         // Code 34 in _set routes here; the child is linked to this pool only after the array has
         // been replaced.
         this._ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(e, this._ApprovalSuccessLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
         e.set_parent( this);
      }
   }

   public void  removeApprovalSuccessLink(ParameterLink e)
   {
      if (e != null)
      {
         this._ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(e, this._ApprovalSuccessLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
      }
   }

   // element DeviceLink
   public ImplementationLink[] fetchDeviceLink()
   {
      // DeviceLink and EmployeeLink both hold ImplementationLink values, but the two are kept in
      // separate arrays under separate codes, 37 and 40.
      return (ImplementationLink[]) ParseUtils.filterFetch(this._DeviceLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
   }

   public void addDeviceLink(ImplementationLink e)
   {
      if (e != null)
      {
         // Code 37 in _set routes here; appending the same link twice is left entirely to what
         // addValue does with duplicates.
         this._DeviceLink = (ImplementationLink[]) ParseUtils.addValue(e, this._DeviceLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
         e.set_parent( this);
      }
   }

   public void  removeDeviceLink(ImplementationLink e)
   {
      if (e != null)
      {
         this._DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(e, this._DeviceLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
      }
   }

   // element EmployeeLink
   public ImplementationLink[] fetchEmployeeLink()
   {
      return (ImplementationLink[]) ParseUtils.filterFetch(this._EmployeeLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
   }

   public void addEmployeeLink(ImplementationLink e)
   {
      if (e != null)
      {
         // Code 40 in _set routes here; the parent is set after the array update, in the same
         // order as the other add methods.
         this._EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(e, this._EmployeeLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
         e.set_parent( this);
      }
   }

   public void  removeEmployeeLink(ImplementationLink e)
   {
      if (e != null)
      {
         this._EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(e, this._EmployeeLink, __cls_ImplementationLink == null ? (__cls_ImplementationLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : __cls_ImplementationLink);
      }
   }

   // element PreviewLink
   public ParameterLink[] fetchPreviewLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(this._PreviewLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
   }

   public void addPreviewLink(ParameterLink e)
   {
      if (e != null)
      {
         // Code 43 in _set routes here; a null argument skips both the array update and
         // set_parent.
         this._PreviewLink = (ParameterLink[]) ParseUtils.addValue(e, this._PreviewLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
         e.set_parent( this);
      }
   }

   public void  removePreviewLink(ParameterLink e)
   {
      if (e != null)
      {
         this._PreviewLink = (ParameterLink[]) ParseUtils.removeValue(e, this._PreviewLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
      }
   }

   // element PreflightReportLink
   public ParameterLink[] fetchPreflightReportLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(this._PreflightReportLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
   }

   public void addPreflightReportLink(ParameterLink e)
   {
      if (e != null)
      {
         // Code 46 in _set routes here; it stores into its own array even though the element type
         // matches three other lists.
         this._PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(e, this._PreflightReportLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
         e.set_parent( this);
      }
   }

   public void  removePreflightReportLink(ParameterLink e)
   {
      if (e != null)
      {
         this._PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(e, this._PreflightReportLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
      }
   }

   // element ComponentLink
   public QuantityLink[] fetchComponentLink()
   {
      // Reached from _fetch code 49, the only list typed as QuantityLink.
      return (QuantityLink[]) ParseUtils.filterFetch(this._ComponentLink, __cls_QuantityLink == null ? (__cls_QuantityLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : __cls_QuantityLink);
   }

   public void addComponentLink(QuantityLink e)
   {
      if (e != null)
      {
         // Code 49 in _set routes here; the QuantityLink class is resolved once and then reused
         // from __cls_QuantityLink.
         this._ComponentLink = (QuantityLink[]) ParseUtils.addValue(e, this._ComponentLink, __cls_QuantityLink == null ? (__cls_QuantityLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : __cls_QuantityLink);
         e.set_parent( this);
      }
   }

   public void  removeComponentLink(QuantityLink e)
   {
      if (e != null)
      {
         this._ComponentLink = (QuantityLink[]) ParseUtils.removeValue(e, this._ComponentLink, __cls_QuantityLink == null ? (__cls_QuantityLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : __cls_QuantityLink);
      }
   }

   // element LaminatingParamsLink
   public ParameterLink[] fetchLaminatingParamsLink()
   {
      return (ParameterLink[]) ParseUtils.filterFetch(this._LaminatingParamsLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
   }

   public void addLaminatingParamsLink(ParameterLink e)
   {
      if (e != null)
      {
         // Code 52 in _set routes here; it is the last of the four ParameterLink lists, each
         // stored separately.
         this._LaminatingParamsLink = (ParameterLink[]) ParseUtils.addValue(e, this._LaminatingParamsLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
         e.set_parent( this);
      }
   }

   public void  removeLaminatingParamsLink(ParameterLink e)
   {
      if (e != null)
      {
         this._LaminatingParamsLink = (ParameterLink[]) ParseUtils.removeValue(e, this._LaminatingParamsLink, __cls_ParameterLink == null ? (__cls_ParameterLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : __cls_ParameterLink);
      }
   }

   // element MediaLink
   public ConsumableLink[] fetchMediaLink()
   {
      // Reached from _fetch code 55, the highest element code in the table, holding ConsumableLink
      // values.
      return (ConsumableLink[]) ParseUtils.filterFetch(this._MediaLink, __cls_ConsumableLink == null ? (__cls_ConsumableLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : __cls_ConsumableLink);
   }

   public void addMediaLink(ConsumableLink e)
   {
      if (e != null)
      {
         // Code 55 in _set routes here; as with the other lists, the child becomes linked to this
         // pool only when the argument is non-null.
         this._MediaLink = (ConsumableLink[]) ParseUtils.addValue(e, this._MediaLink, __cls_ConsumableLink == null ? (__cls_ConsumableLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : __cls_ConsumableLink);
         e.set_parent( this);
      }
   }

   public void  removeMediaLink(ConsumableLink e)
   {
      if (e != null)
      {
         this._MediaLink = (ConsumableLink[]) ParseUtils.removeValue(e, this._MediaLink, __cls_ConsumableLink == null ? (__cls_ConsumableLink = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : __cls_ConsumableLink);
      }
   }

   // resolves a class by name, turning a missing class into a linkage error
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex)
      {
         // NoClassDefFoundError is an Error, not a checked exception, so the many inline class
         // lookups above need no try blocks or throws clauses; it carries the original exception's
         // message but not that exception as its cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
