package com.cymelia.jdftoolkit.CPSSJob;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.collection.InsertSheetCol;
import com.cymelia.cpss.interfaces.collection.OutputGlossCol;
import com.cymelia.cpss.interfaces.collection.PageOverridesCol;
import com.cymelia.cpss.interfaces.collection.PdlInitFileCol;
import com.cymelia.cpss.interfaces.datatypes.RangeOfInteger;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorCorrectionParams_ColorCorrectionOp;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.InsertSheet;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.ObjectResolution;
import com.cymelia.jdf.resources.RenderingParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Sheet;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.util.datamodel.JDFDataModelUtils;
import com.cymelia.jdftoolkit.util.datamodel.RunListMap;
import com.cymelia.jdftoolkit.util.datamodel.RunListMapEntry;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maps CPSS job template attributes onto JDF resources held by the underlying data model. Add
 * methods for attributes with no mapping always throw CPSSException with code 2. Problems inside
 * the JDF data model are rethrown as code 1 with the cause nested.
 */
public class CPSSJobTemplateAttributesImpl_v2_01 extends CPSSUnderlyingDataModel implements EstablishUnderlyingDataModel
{
   protected Media media = null;
   /**
    * Keyed by zero based page ranges, while the CPSS interface uses one based page numbers. It is
    * rebuilt after a run list split so that later lookups see the new ranges.
    */
   protected RunListMap runListMap = new RunListMap();
   private static Logger logger = null;

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addForceFrontSide(Integer forceFrontSide) throws CPSSException
   {
      throw new CPSSException(2);
   } // void addForceFrontSide

   /**
    * A null argument fails with code 1. The run list is established before the insert, because the
    * insert works on complexDocument. Data model failures are logged when a logger is set, then
    * wrapped with code 1.
    */
   public void addInsertSheet(InsertSheetCol insertSheet) throws CPSSException
   {
      try
      {
         if( insertSheet == null )
            throw new CPSSException(1, "insertSheet == null");
         
         // check existence of run list atribute
         establishRunList();
         
         // add the insert sheet to the run list
         addInsertSheetInternal(complexDocument, insertSheet);
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Problem with JDF data model", ex);

         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Internal Problem", ex);

         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // void addInsertSheet

   void addInsertSheetInternal(RunList complexDocument, InsertSheetCol insertSheet)
      throws JDFToolkitException, CPSSException, JDFException
   {
      if( insertSheet == null )
         throw new CPSSException(1);

      // find the run list that needs to be updated
      // NOTE: this includes expanding the single page
      // specified by insertSheet.getInsertAfterPageNumber() and 
      // takes into account ONE based page numbering 
      // in the CPSS Interface where the run list map uses ZERO based page numbering
      IntegerRange pages = new IntegerRange();

      // page numbers <= 0 are used unchanged
      int pageIndex = insertSheet.getInsertAfterPageNumber();
      // Only positive one based numbers shift down by one, so 5 becomes index 4. 0 (header) and -1
      // stay as they are, which makes 0 and 1 both look up index 0.
      if( pageIndex > 0 )
         pageIndex--;
      pages.setFirstInt(pageIndex);
      pages.setLastInt(pageIndex);

      // find the run list to be updated
      RunListMapEntry[] allEntries = runListMap.get(pages);

      // if anything is found, its the first entry
      RunListMapEntry entry = ((allEntries != null && allEntries.length > 0) ? allEntries[0] : null);

      // When no map entry covers the page, nothing is added. The only trace is a warning, written
      // only when a logger is set.
      if( entry != null )
      {
         // create the insertSheet
         InsertSheet insert = null;
         // create the sheet
         Sheet sheet = null;
         // create a media
         Media media = null;
         // create a runlist
         RunList innerRunList = null;

         // getMedia wins over getMediaCol when both are set. If neither is set, the sheet gets a
         // null media. This local media shadows the field, and the field is not changed.
         if( insertSheet.getMedia() != null )
         {
            // create a media
            media = (Media)ResourceFactory.createResource(Media.class.getName());
            // set the media
            mapMediaInternal(media, insertSheet.getMedia());
         }
         else if( insertSheet.getMediaCol() != null )
         {
            // create a media
            media = (Media)ResourceFactory.createResource(Media.class.getName());
            // set the media
            mapMediaColInternal(media, insertSheet.getMediaCol());
         }

         // create the sheet
         sheet = (Sheet)ResourceFactory.createResourceElement(Sheet.class.getName());
         // set the media
         sheet.setMedia(media);

         // create the insertsheet
         insert = (InsertSheet)ResourceFactory.createResourceElement(InsertSheet.class.getName());
         // set the sheet
         insert.setSheet(sheet);
         // now the type
         insert.setSheetType("InsertSheet");
         // integrate runList ?
         if( insertSheet.getInsertCount() != null )
         {
            // create a runlist
            // set the maximum number of repeats (count)
            innerRunList = (RunList)ResourceFactory.createResourceElement(RunList.class.getName());
            // Only when a count is given. Otherwise the insert sheet's run list is set to null.
            innerRunList.setPageCopies(insertSheet.getInsertCount());
         }
         // set the runlist
         insert.setRunList(innerRunList);

         // check if the insert is a header
         int insertAfter = insertSheet.getInsertAfterPageNumber();
         // 0 means a header on the entry's run list, and -1 means a trailer on it with no split.
         // Any other value is a trailer after that one based page. The run list is split unless
         // that page is the last page of the entry. For example, with an entry covering indices
         // 0..6, inserting after page 7 matches index 6 and needs no split. Inserting after page 4
         // splits at index 3.
         if( insertAfter == 0 )
         {
            // it's a header
            insert.setSheetUsage("Header");
            entry.getRunList().addInsertSheet(insert);
         } // if( insertAfter == 0)
         else
         {
            // it's a trailer
            insert.setSheetUsage("Trailer");

            // we need to check is we have to split the RunList map or not
            // if the page number does not match the last page number 
            // of our run list we need to split the run list 
            if( (insertAfter != -1) && (insertAfter - 1 != entry.getPages().getLastInt()) )
            {
               // divide the runlist map
               RunList[] splitRunList = JDFDataModelUtils.splitRunList(entry, insertSheet.getInsertAfterPageNumber().intValue() - 1);

               // A null second half means nothing lies after the split point, so only the trailer
               // is added and the map is left as it is.
               if( splitRunList[1] != null )
               {
                  // set the insert sheets to the split run lists
                  InsertSheet[] oldInserts = splitRunList[0].getInsertSheet();

                  // iterate trough all insertsheets and check type
                  if( oldInserts != null )
                  {
                     // Both halves of the split carry the original insert sheets. Trailers are
                     // removed from the first half so they stay only at the end of the original
                     // range, which is now the second half.
                     for( int i = 0; i < oldInserts.length; i++ )
                        if( oldInserts[i] != null && oldInserts[i].getSheetUsage().equals("Trailer") )
                           splitRunList[0].removeInsertSheet(oldInserts[i]);
                  }

                  // Headers are removed from the second half for the same reason, so each keeps
                  // appearing once at the original start. The new trailer then goes on the first
                  // half, and the second half gets a fresh Run partition key so the two halves are
                  // told apart.
                  InsertSheet[] newInserts = splitRunList[1].getInsertSheet();
                  if( newInserts != null )
                     for( int i = 0; i < newInserts.length; i++ )
                        if( newInserts[i] != null && newInserts[i].getSheetUsage().equals("Header") )
                           splitRunList[1].removeInsertSheet(newInserts[i]);
                  // add them to the new ordered runlists
                  splitRunList[0].addInsertSheet(insert);

                  // get a new runlist value
                  splitRunList[1].getPartitionKeys().setRun(new String(GenerateNextRunListRunValue()));

                  // update parent runlist
                  RunList parentRL = entry.getParent();
                  // The second half is linked into the parent only when a parent run list exists.
                  // The map is then rebuilt from complexDocument, because the old entry's page
                  // range no longer describes either half.
                  if( parentRL != null && parentRL.getRunList() != null )
                     JDFDataModelUtils.insertRunList(parentRL, entry.getRunList(), splitRunList[1], true);

                  // re-process the new Map
                  runListMap.processRunList(complexDocument, 0);
               } // if( splitRunList[1] != null )
               else
                  // add them to the new ordered runlists
                  splitRunList[0].addInsertSheet(insert);
            } // if( ( insertAfter != -1) && ( insertAfter -1 != entry.getPages().getLastInt() ) )
            else
               entry.getRunList().addInsertSheet(insert);
         } // else // if( insertAfter == 0)
      } // if (entry != null)
      else if( logger != null )
         logger.log(Level.WARNING, "No RunListMap entries");

      // Reached both after an insert and after the no-entry warning, so callers cannot tell
      // whether anything was added.
      return;
   } // void addInsertSheetInternal

   public void addOutputGlossCol(OutputGlossCol outputGlossCol) throws CPSSException
   {
      try
      {
         if( outputGlossCol == null )
            throw new CPSSException(1, "outputGlossCol == null");

         // Scope and level must both be non-null. Only the full-page-flood and clear pair has an
         // effect: the ink family becomes Varnish. Every other pair is accepted without any
         // change.
         if( outputGlossCol.getOutputGlossScope().equals("full-page-flood") && outputGlossCol.getOutputGlossLevel().equals("clear") )
         {
            ink = establishInk();
            ink.setFamily("Varnish");
            updateTypes();
         } // if( outputGlossCol.getOutputGlossScope().equals("full-page-flood") && outputGlossCol.getOutputGlossLevel().equals("clear") )
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Problem with JDF data model", ex);

         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException ex )
      {
         if( logger != null )
            logger.log(Level.SEVERE, "Internal Problem", ex);

         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }

   } // void addOutputGlossCol

   /**
    * Stays null until the first non-null overrides object is added.
    */
   protected ArrayList pageOverridesList = null;

   /**
    * Adds each resource of the page overrides as a partition of the corresponding resource of the job
    * and keeps track of the added page overrides.
    */
   public void addPageOverrides(PageOverridesCol pageOverridesCol) throws CPSSException
   {
      // handle special case of null page overrides object
      if( pageOverridesCol == null )
         return;

      // Only this implementation is accepted. Any other PageOverridesCol fails with
      // ClassCastException.
      CPSSPageOverridesImpl_v2_01 pageOverrides = (CPSSPageOverridesImpl_v2_01)pageOverridesCol;

      // add the simple resources
      if( pageOverrides.colorantControl != null )
      {
         try
         {
            establishColorantControl();
            // The job resource is established before partitioning, so the target exists even on a
            // fresh job. Unlike addInsertSheet, failures here are wrapped without logging.
            CPSSUnderlyingDataModel.addPartition(colorantControl, pageOverrides.colorantControl, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.colorCorrectionParams != null )
      {
         try
         {
            establishColorCorrectionParams();
            CPSSUnderlyingDataModel.addPartition(colorCorrectionParams, pageOverrides.colorCorrectionParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.colorSpaceConversionParams != null )
      {
         try
         {
            establishColorSpaceConversionParams();
            CPSSUnderlyingDataModel.addPartition(colorSpaceConversionParams, pageOverrides.colorSpaceConversionParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.digitalPrintingParams != null )
      {
         try
         {
            establishDigitalPrintingParams();
            CPSSUnderlyingDataModel.addPartition(digitalPrintingParams, pageOverrides.digitalPrintingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.fontPolicy != null )
      {
         try
         {
            establishFontPolicy();
            CPSSUnderlyingDataModel.addPartition(fontPolicy, pageOverrides.fontPolicy, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      // Still recorded in pageOverridesList below, although nothing is written to the job.
      if( pageOverrides.interpretingParams != null )
      {
         // InterpretingParams are not mapped
      }
      if( pageOverrides.layoutPreparationParams != null )
      {
         try
         {
            establishLayoutPreparationParams();
            CPSSUnderlyingDataModel.addPartition(layoutPreparationParams, pageOverrides.layoutPreparationParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.renderingParams != null )
      {
         try
         {
            establishRenderingParams();
            CPSSUnderlyingDataModel.addPartition(renderingParams, pageOverrides.renderingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.screeningParams != null )
      {
         try
         {
            establishScreeningParams();
            CPSSUnderlyingDataModel.addPartition(screeningParams, pageOverrides.screeningParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.transferCurvePool != null )
      {
         try
         {
            establishTransferCurvePool();
            CPSSUnderlyingDataModel.addPartition(transferCurvePool, pageOverrides.transferCurvePool, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.trappingDetails != null )
      {
         try
         {
            establishTrappingDetails();
            CPSSUnderlyingDataModel.addPartition(trappingDetails, pageOverrides.trappingDetails, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }
      if( pageOverrides.trappingParams != null )
      {
         try
         {
            establishTrappingParams();
            CPSSUnderlyingDataModel.addPartition(trappingParams, pageOverrides.trappingParams, pageOverrides);
         }
         catch( com.cymelia.jdf.exceptions.JDFException ex )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
         }
         catch( JDFToolkitException cde )
         {
            throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
         }
      }

      // track the pageOverridesCol has being added
      if( pageOverridesList == null )
         pageOverridesList = new ArrayList(1);

      pageOverridesList.add(pageOverridesCol);
   } // void addPageOverrides

   /**
    * A null range is ignored. The new range is shifted from one based to zero based, so pages 3..5
    * become 2..4. It is then appended after any existing ranges. Nothing is merged or checked, so
    * overlapping or duplicate ranges are kept in call order.
    */
   public void addPageRanges(RangeOfInteger rangeOfInteger) throws CPSSException
   {
      try
      {
         // check for non null input
         if( rangeOfInteger != null )
         {
            // create the run list
            establishRunList();

            // get the new range as an IntegerRange
            IntegerRange newPages = CPSSDataTypeUtils.convertRangeOfInteger(rangeOfInteger);

            // get existing run index, if any
            RangeOfInteger[] runIndex = getPageRanges();
            IntegerRange[] newRunIndex = null;

            // adjust from 1 based to 0 based
            newPages.setFirstInt(newPages.getFirstInt() - 1);
            newPages.setLastInt(newPages.getLastInt() - 1);

            // check if no index existent
            if( runIndex == null )
               newRunIndex = new IntegerRange[] { newPages };
            else
            {
               // Existing ranges keep their order, and the new range takes the last slot at index
               // runIndex.length.
               IntegerRange[] oldRunIndex = CPSSDataTypeUtils.convertRangeOfInteger(runIndex, true);
               // add the new range
               newRunIndex = new IntegerRange[runIndex.length + 1];
               for( int i = 0; i < oldRunIndex.length; i++ )
                  newRunIndex[i] = oldRunIndex[i];
               newRunIndex[runIndex.length] = newPages;
            } // else if( runIndex == null )

            // store the new page ranges
            setPageRangesInternal(CPSSDataTypeUtils.convertIntegerRange(newRunIndex, false), false);

         } // if( rangeOfInteger   != null )
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
      catch( JDFToolkitException cde )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", cde);
      }

   } // void addPageRanges

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addPagesPerSubset(Integer pagesPerSubset) throws CPSSException
   {
      throw new CPSSException(2);
   } // void addPagesPerSubset

   /**
    * No mapping exists for this attribute, so every call fails with code 2.
    */
   public void addPdlInitFile(PdlInitFileCol value)
      throws CPSSException
   {
      throw new CPSSException(2);
   } // void addPdlInitFile

   public void addResourceCleanup(String orientation)
      throws CPSSException
   {
      addResourceCleanupInternal(this, orientation);
   }

   /**
    * dm.outputComponentLink must already exist. A JDFException from setting orientation or usage
    * is printed and not rethrown, so the caller sees success. If setOrientation fails, the usage
    * is left unset.
    */
   public void addResourceCleanupInternal(CPSSUnderlyingDataModel dm, String orientation)
      throws CPSSException
   {
      ComponentLink comp = dm.outputComponentLink;
      try
      {
         comp.setOrientation(orientation);
         comp.setUsage("Input");
      }
      catch( JDFException e )
      {
         e.printStackTrace();
      }
   } // void addResourceCleanupInternal

   public Integer getAdjustContrast()
      throws CPSSException
   {
      return getAdjustContrastInternal(colorCorrectionParams);
   }

   /**
    * Reads only the color correction op selected by "All". Returns null when the params, that op,
    * or the value is absent. The double is truncated toward zero: 12.7 gives 12 and -3.9 gives -3.
    */
   Integer getAdjustContrastInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double contrast = ccOp.getAdjustContrast();
               if( contrast != null )
                  rVal = new Integer(contrast.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustContrastInternal

   public Integer getAdjustCyanRed()
      throws CPSSException
   {
      return getAdjustCyanRedInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustCyanRedInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustCyanRed();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustCyanRed

   public Integer getAdjustLightness()
      throws CPSSException
   {
      return getAdjustLightnessInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustLightnessInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustLightness();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustLightness

   public Integer getAdjustMagentaGreen()
      throws CPSSException
   {
      return getAdjustMagentaGreenInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustMagentaGreenInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustMagentaGreen();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustMagentaGreen

   public Integer getAdjustSaturation()
      throws CPSSException
   {
      return getAdjustSaturationInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustSaturationInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustSaturation();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustSaturation

   public Integer getAdjustYellowBlue()
      throws CPSSException
   {
      return getAdjustYellowBlueInternal(colorCorrectionParams);
   }

   /**
    * Same lookup, null handling and truncation as getAdjustContrastInternal.
    */
   Integer getAdjustYellowBlueInternal(ColorCorrectionParams params)
      throws CPSSException
   {
      Integer rVal = null;
      try
      {
         if( params != null )
         {
            ColorCorrectionParams_ColorCorrectionOp ccOp = getColorCorrectionOp(params, "All");
            if( ccOp != null )
            {
               Double value = ccOp.getAdjustYellowBlue();
               if( value != null )
                  rVal = new Integer(value.intValue());
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // Integer getAdjustYellowBlue

   public String getAntiAliasing()
      throws CPSSException
   {
      return getAntiAliasingInternal(renderingParams);
   }

   /**
    * Matching is case-insensitive. SystemSpecified and AntiAlias both give "standard", so the
    * original JDF value cannot be recovered from the result. Any other value, or a missing object
    * resolution, gives null.
    */
   public String getAntiAliasingInternal(RenderingParams params)
      throws CPSSException
   {
      String rVal = null;
      try
      {
         ObjectResolution objRes = getObjectResolution(params, "All");
         if( objRes != null )
         {
            String antiAliasing = objRes.getAntiAliasing();
            if( antiAliasing != null )
            {
               if( antiAliasing.equalsIgnoreCase("None") )
                  rVal = new String("none");
               else if( antiAliasing.equalsIgnoreCase("SystemSpecified") )
                  rVal = new String("standard");
               else if( antiAliasing.equalsIgnoreCase("AntiAlias") )
                  rVal = new String("standard");
               else if( antiAliasing.equalsIgnoreCase("HighResBlack") )
                  rVal = new String("high-res-black");
            }
         }
         return rVal;
      }
      catch( com.cymelia.jdf.exceptions.JDFException ex )
      {
         throw new CPSSException(1, "problem in underlying JDF data model (see nested exception)", ex);
      }
   } // String getAntiAliasingInternal

   public String getBlackOverprint()
      throws CPSSException
   {
      return getBlackOverprintInternal(renderingParams);
   }
}
