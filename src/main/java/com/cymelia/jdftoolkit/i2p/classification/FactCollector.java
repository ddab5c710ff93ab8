package com.cymelia.jdftoolkit.i2p.classification;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.NameSpan;
import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.datatypes.ShapeSpan;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ArtDeliveryIntent_ArtDelivery;
import com.cymelia.jdf.resources.BindingIntent;
import com.cymelia.jdf.resources.BindingIntentLink;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.FoldingIntent;
import com.cymelia.jdf.resources.FoldingIntentLink;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.base.ResourceLink;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.i2p.classification.Facts.Fact;
import com.cymelia.jdftoolkit.i2p.classification.Facts.InputComponentFact;
import com.cymelia.jdftoolkit.i2p.classification.Facts.OutputComponentFact;
import com.cymelia.jdftoolkit.nodes.ProductNode;
import com.cymelia.jdftoolkit.transforms.intent2process.FoldCatalogUtils;
import com.cymelia.jdftoolkit.util.parsing.JDFParserUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A class used to accumulate all of the Facts about a job in a way which can be
 * made of use with the JBossRules
 */
public class FactCollector {

  /**
   * collects all of the facts about a Job and returns them in a way which can
   * be used by JBossRules
   *
   * @param node the ProductNode object in the JDF Tree
   * @return A Fact[] the node's facts, or null if there are none
   * @throws JDFToolkitException for Toolkit problems
   */
  public static Fact[] collectFacts(ProductNode node) throws JDFToolkitException,
          JDFException {
    ArrayList<Fact> facts = new ArrayList<Fact>();
    OutputComponentFact outputComponentFact = null;
    Component frontCoverComponent = null;
    ComponentLink frontCoverCompLink = null;
    ArrayList<Component> bodyComponents = null;
    ArrayList<ComponentLink> bodyComponentLinks = null;
    Component backCoverComponent = null;
    ComponentLink backCoverCompLink = null;
    Component outputComponent = null;
    BindingIntent bindingIntent = null;
    String bindingType = null;
    String foldingType = null;

    if (node == null) {
      return null;
    }
    // traverse all of the resource links looking for those indicating the structure
    // of the book, and the binding and folding of the Job
    ResourceLink[] links = node.getResourceLink();
    if (links == null || links.length == 0) {
      return null;
    } else {
      for (int i = 0; i < links.length; i++) { //step through resourceLinks
        if (links[i] instanceof ComponentLink) {
          ComponentLink link = (ComponentLink) links[i];
          Component comp = (Component) link.getLinkedResource();
          // Component links with no Usage are ignored. For Output links the last one wins.
          if (link.getUsage() != null) {
            if (link.getUsage().equals("Input")) {
              if (comp.getProductType() != null) {
                // ProductType takes precedence over ProcessUsage. A later FrontCover or BackCover
                // link replaces an earlier one, while body components accumulate in link order.
                if (comp.getProductType().equalsIgnoreCase("FrontCover")) {
                  frontCoverComponent = comp;
                  frontCoverCompLink = link;
                } else if (comp.getProductType().equalsIgnoreCase("BackCover")) {
                  backCoverComponent = comp;
                  backCoverCompLink = link;
                } else {
                  if (bodyComponentLinks == null) {
                    bodyComponentLinks = new ArrayList<ComponentLink>();
                  }
                  if (bodyComponents == null) {
                    bodyComponents = new ArrayList<Component>();
                  }
                  bodyComponents.add(comp);
                  bodyComponentLinks.add((ComponentLink) links[i]);
                }
              } else if (link.getProcessUsage() != null) {
                if (link.getProcessUsage().equals("Cover")) {
                  // A "Cover" ProcessUsage has no explicit side. The first one seen before any
                  // body or front cover is taken as the front cover, and any later one becomes the
                  // back cover. The order of the links therefore decides which cover is which.
                  if (bodyComponents == null && frontCoverComponent == null) {
                    frontCoverComponent = comp;
                    frontCoverCompLink = (ComponentLink) links[i];
                  } else if (bodyComponents != null || frontCoverComponent != null) {
                    backCoverComponent = comp;
                    backCoverCompLink = (ComponentLink) links[i];
                  }
                } else {
                  if (bodyComponentLinks == null) {
                    bodyComponentLinks = new ArrayList<ComponentLink>();
                  }
                  if (bodyComponents == null) {
                    bodyComponents = new ArrayList<Component>();
                  }
                  bodyComponents.add(comp);
                  bodyComponentLinks.add((ComponentLink) links[i]);
                }
              } else {
                if (bodyComponentLinks == null) {
                  bodyComponentLinks = new ArrayList<ComponentLink>();
                }
                if (bodyComponents == null) {
                  bodyComponents = new ArrayList<Component>();
                }
                bodyComponents.add(comp);
                bodyComponentLinks.add(link);
              }
            } else if (link.getUsage().equals("Output")) {
              outputComponent = comp;
            }
          }
        } else if (links[i] instanceof BindingIntentLink) {
          // The binding and folding types come from the last link of each kind. They reach the
          // facts only through an OutputComponentFact, so they are dropped when there is no output
          // component.
          bindingIntent = (BindingIntent) ((BindingIntentLink) links[i]).getLinkedResource();
          if (bindingIntent != null) {
            bindingType = JDFParserUtils.getResolvedEnumerationSpan(bindingIntent.getBindingType());
          }
        } else if (links[i] instanceof FoldingIntentLink) {
          FoldingIntent foldingIntent = (FoldingIntent) ((FoldingIntentLink) links[i]).getLinkedResource();
          if (foldingIntent != null) {
            foldingType = JDFParserUtils.getResolvedNameSpan(foldingIntent.getFoldingCatalog());
          }
        }
      }
      // Extract all of the resources relevant to this node
      JDFIntentResources[] resources = extractChildResourcesFromTree(node);
      if (outputComponent != null) {
        outputComponentFact = new OutputComponentFact();
        if (bindingType != null) {
          outputComponentFact.setBindingType(bindingType);
        }
        if (foldingType != null) {
          outputComponentFact.setFoldingType(foldingType);
        }
        facts.add(outputComponentFact);
      }
      //assign treatment for FrontCover
      if (frontCoverComponent != null) {
        InputComponentFact fact = new InputComponentFact();
        fact.setSequence(1);
        fact.setType("FrontCover");

        JDFIntentResources res = findJDFIntentResources(frontCoverCompLink, resources);
        populateInputComponentFact(res, frontCoverComponent, frontCoverCompLink,
                fact, true);
        facts.add(fact);
      }
      //assign treatment for body Components
      int seq = 1;
      if (bodyComponents != null) {
        for (int x = 0; x < bodyComponents.size(); x++) {
          InputComponentFact fact = new InputComponentFact();
          ComponentLink link = bodyComponentLinks.get(x);
          Component component = bodyComponents.get(x);
          // Sequences are 1-based and start at 2 when a front cover exists. For example, with a
          // front cover and three body parts the body parts get 2, 3 and 4.
          seq = (frontCoverComponent != null) ? x + 2 : x + 1;
          fact.setSequence(seq);
          fact.setType("Body");
          JDFIntentResources res = findJDFIntentResources(link, resources);
          populateInputComponentFact(res, component, link, fact, false);
          facts.add(fact);
        }
      }
      //assign treatment for BackCover
      if (backCoverComponent != null) {
        // The back cover always comes last. With a front cover and three body parts it gets 3 + 1
        // + 1 = 5; with neither it gets 1.
        int seqNumber = 0;
        if (bodyComponents != null) {
          seqNumber = bodyComponents.size() + 1;
        } else {
          seqNumber = 1;
        }
        if (frontCoverComponent != null) {
          seqNumber = seqNumber + 1;
        }
        InputComponentFact fact = new InputComponentFact();
        fact.setSequence(seqNumber);
        fact.setType("BackCover");
        JDFIntentResources res = findJDFIntentResources(backCoverCompLink,
                resources);
        populateInputComponentFact(res, backCoverComponent, backCoverCompLink,
                fact, true);
        facts.add(fact);
      }
      // No facts gives null, not an empty array.
      if (facts.size() > 0) {
        return facts.toArray(new Fact[0]);
      } else {
        return null;
      }
    }
  }

  /**
   * Recursively extract all child resources which could influence the rules we
   * wish to trigger
   * @param node the node whose descendants are searched
   * @return the resources of all descendant nodes
   * @throws JDFToolkitException for Toolkit problems
   */
  static JDFIntentResources[] extractChildResourcesFromTree(ProductNode node) throws JDFToolkitException {
    ArrayList<JDFIntentResources> resources =extractChildResourcesFromTreeInternal(node,null);
    return resources.toArray(new JDFIntentResources[0]);
  }

  /**
   * internal recursive routine to extract all child resources which could
   * influence the rules we wish to trigger
   * @param node the node whose descendants are searched
   * @param previousResources the list to add to, or null to start a new one
   * @return the list of collected resources
   * @throws JDFToolkitException for Toolkit problems
   */
  static ArrayList<JDFIntentResources> extractChildResourcesFromTreeInternal(ProductNode node, ArrayList<JDFIntentResources> previousResources) throws JDFToolkitException {
      ArrayList<JDFIntentResources> resources=null;
      if (previousResources == null) {
          resources = new ArrayList<JDFIntentResources>();
      } else {
          resources = previousResources;
      }
      List subNodes = node.listChildNodes();
      if (subNodes != null) {
          for (int i = 0; i < subNodes.size(); i++) {
              ProductNode childNode = (ProductNode)subNodes.get(i);
              if (childNode != null) {
                  // Descendants are added before their parent, and the starting node itself is
                  // never added. In the list a grandchild therefore comes ahead of its parent.
                  extractChildResourcesFromTreeInternal(childNode,resources);
                  resources.add(new JDFIntentResources(childNode));
              }
          }
      }
      return resources;
  }

  /**
   * find the resources which are applicable to a single component
   * @param componentLink the link to the component
   * @param resources the resources to search
   * @return the resources whose output component matches the link, or null
   */
  static JDFIntentResources findJDFIntentResources(ComponentLink componentLink, JDFIntentResources[] resources) {
    JDFIntentResources nodeResources=null;
    String rRefIn = componentLink.getrRef();
    for (int i=0;i<resources.length;i++) {
        if (resources[i] != null) {
            if (resources[i].outputComponentLink != null) {
                String rRef = resources[i].outputComponentLink.getrRef();
                // The first entry whose output component has the same rRef wins, so a deeper node
                // is matched before its ancestor.
                if (rRef.equals(rRefIn)) {
                    nodeResources = resources[i];
                    break;
                }
            }
        }
    }
    return nodeResources;
  }

  /**
   * A utility for populating the InputComponentFact JBossRules object
   *
   * @param resources the resources applicable to the component
   * @param component the input component
   * @param cLink the link to the component
   * @param fact the fact to populate
   * @param isCover whether the component is a cover
   * @throws JDFToolkitException for Toolkit problems
   * @throws JDFTransformException if the page count cannot be determined
   * @throws JDFException for JDF problems
   */
  public static void populateInputComponentFact(JDFIntentResources resources, Component component,
          ComponentLink cLink,
          InputComponentFact fact,
          boolean isCover) throws JDFToolkitException, JDFTransformException,
          JDFException {

    String bindingType = null;
    XYPair mediaDimensions = calculateMediaSize(resources);
    if (resources != null && resources.bindingIntent != null) {
      bindingType = JDFParserUtils.getResolvedEnumerationSpan(resources.bindingIntent.getBindingType());
      if (bindingType != null) {
        fact.setBindingType(bindingType);
      }
    }
    if (resources != null && resources.layoutIntent != null) {
      if (resources.layoutIntent.getSides() != null) {
        String sides = resources.layoutIntent.getSides();
        if (sides != null) {
          // Sides defaults to 2 when there is no LayoutIntent or no Sides attribute. A Sides value
          // starting with neither prefix leaves the fact unset.
          if (sides.startsWith("TwoSided")) {
            fact.setSides(new Integer(2));
          } else if (sides.startsWith("One")) {
            fact.setSides(new Integer(1));
          }
        }
      } else {
        fact.setSides(new Integer(2)); /*Resource Processing Rule default = 2*/
      }
    } else {
      fact.setSides(new Integer(2)); /*Resource Processing Rule default = 2*/
    }
    if (resources != null && resources.layoutIntent != null) {
      // NumberUp defaults to 1x1 only when a LayoutIntent exists without NumberUp. Without a
      // LayoutIntent the fact stays unset.
      if (resources.layoutIntent.getNumberUp() != null) {
        XYPair nUp = resources.layoutIntent.getNumberUp();
        if (nUp != null) {
            fact.setNumberUpX(new Integer(nUp.getX()));
            fact.setNumberUpY(new Integer(nUp.getY()));
        }
      } else {
        fact.setNumberUpX(new Integer(1));
        fact.setNumberUpY(new Integer(1));
      }
    }
    if (resources != null && resources.mediaIntent != null) {
        // Layout-derived size takes precedence, and MediaIntent Dimensions are only a fallback.
        if (mediaDimensions == null) {
            mediaDimensions = JDFParserUtils.getResolvedXYPairSpan(resources.mediaIntent.getDimensions());
        }
    }
    if (resources != null && resources.colorIntent != null) {
      String color = JDFParserUtils.getResolvedNameSpan(resources.colorIntent.getColorStandard());
      if (color != null) {
        // Only Monochrome and CMYK are mapped. Any other ColorStandard leaves the color unset.
        if (color.equals("Monochrome")) {
          fact.setColor("Monochrome");
        } else if (color.equals("CMYK")) {
          fact.setColor("Color");
        }
      }
    }
    // Reader page count is taken from the component's ReaderPageCount first, then from
    // LayoutIntent Pages, then from the art delivery run lists.
    if (component.getReaderPageCount() != null) {
      fact.setReaderPages(component.getReaderPageCount());
    } else if (resources != null && resources.layoutIntent != null && resources.layoutIntent.getPages() != null) {
      Integer NPage = JDFParserUtils.getResolvedIntegerSpan(resources.layoutIntent.getPages());
      fact.setReaderPages(NPage);
    } else if (resources != null && resources.artDeliveryIntent != null) {
      ArtDeliveryIntent_ArtDelivery[] artDelivery = resources.artDeliveryIntent.getArtDelivery();
      // Only the first ArtDelivery's RunList is used.
      if (artDelivery != null && artDelivery[0] != null) {
        RunList parentRunList = artDelivery[0].getRunList();
        int totalPages = 0;
        if (parentRunList == null) {
          throw new JDFTransformException(JDFTransformException.I2P_RUNLIST_MISSING);
        }
        ArrayList allRunLists = new ArrayList();
        // Only one level of nested RunLists is expanded; the parent counts itself only when it has
        // no children.
        if (parentRunList.getRunList() != null) {
          RunList[] parts = parentRunList.getRunList();
          for (int x = 0; x < parts.length; x++) {
            allRunLists.add(parts[x]);
          }
        } else {
          allRunLists.add(parentRunList);
        }
        for (int i = 0; i < allRunLists.size(); i++) {
          RunList runList = (RunList) allRunLists.get(i);
          if (runList != null) {
            if (runList.getPages() != null) {
              IntegerRange[] p = runList.getPages();
              int current = 0;
              if (p != null) {
                for (int x = 0; x < p.length; x++) {
                  // Ranges are inclusive. For example Pages "0~9 14~15" gives 10 + 2 = 12 pages.
                  current += (p[x].getLastInt() - p[x].getFirstInt()) + 1;
                }
                totalPages += current;
              }
            } else if (runList.getNPage() != null) {
              totalPages += runList.getNPage().intValue();
            } else if (!isCover) {
              throw new JDFTransformException(JDFTransformException.I2P_AMBIGUOUS_PAGE_RANGE);
            }
          }
        }
        fact.setReaderPages(new Integer(totalPages));
      }
    }
    if (mediaDimensions != null) {
      fact.setDimX(new Double(mediaDimensions.getX()));
      fact.setDimY(new Double(mediaDimensions.getY()));
    }
  }

  /**
   * Calculate the Media size to be used based on Layout / FinishedDimensions
   * @param nodeResources the resources applicable to the component
   * @return the media size, or null if it cannot be determined
   * @throws JDFException for JDF problems
   */
  public static XYPair calculateMediaSize(JDFIntentResources nodeResources) throws JDFException {
      XYPair rVal = null;
      boolean mediaSizeSet = false;
      if (nodeResources != null && nodeResources.layoutIntent != null) {
          ShapeSpan fdSpan = nodeResources.layoutIntent.getFinishedDimensions();
          XYPairSpan dimSpan = nodeResources.layoutIntent.getDimensions();
          // FinishedDimensions take precedence over Dimensions, which are used only when
          // FinishedDimensions are absent. Without a LayoutIntent the result is null.
          if (fdSpan != null) {
              double width = 0;
              double height = 0;
              if (nodeResources.foldingIntent != null) {
                  NameSpan foldCatSpan = nodeResources.foldingIntent.getFoldingCatalog();
                  String foldCatalog = JDFParserUtils.getResolvedNameSpan(foldCatSpan);
                  // With a non-empty FoldingCatalog the media size comes from the fold catalog
                  // applied to the finished size. Otherwise the finished width and height are used
                  // directly.
                  if (foldCatalog != null && foldCatalog.length() > 0) {
                      rVal = FoldCatalogUtils.computeMediaDimensions(foldCatalog, fdSpan);
                  } else {
                      Shape finishedDimemsions = JDFParserUtils.getResolvedShapeSpan(fdSpan);
                      width = finishedDimemsions.getWidth();
                      height = finishedDimemsions.getHeight();
                      rVal = new XYPair(width,height);
                  }
              } else {
                  Shape finishedDimemsions = JDFParserUtils.getResolvedShapeSpan(fdSpan);
                  width = finishedDimemsions.getWidth();
                  height = finishedDimemsions.getHeight();
                  rVal = new XYPair(width,height);
              }
              mediaSizeSet = true;
          }
          if (!mediaSizeSet && dimSpan != null) {
              rVal = JDFParserUtils.getResolvedXYPairSpan(dimSpan);
          }
      }
      return rVal;
  }
}
