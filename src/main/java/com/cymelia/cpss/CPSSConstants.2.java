package com.cymelia.cpss;

/**
 * This class holds only string constants. Being abstract, it cannot be created with new, but it
 * can still be subclassed, and a subclass sees these fields by their simple names. Each field is a
 * compile-time constant, so javac copies the literal into every class that reads it. Changing a
 * value here has no effect on callers that are already compiled until they are compiled again.
 */
public abstract class CPSSConstants
{

// Constants
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_16 = "xerox-custom-color-16";
  /**
   * Each value is the prefix "xerox-custom-color-" followed by the same decimal number as the
   * field name's suffix, with no leading zeros. For example,
   * HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_17 holds "xerox-custom-color-17". Keep the name and the
   * value in step when adding an entry, because a mismatch still compiles and only shows up when a
   * lookup fails.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_17 = "xerox-custom-color-17";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_18 = "xerox-custom-color-18";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_19 = "xerox-custom-color-19";
  /**
   * These are constant expressions, so they can serve as case labels in a switch on a String.
   * Every value in the list is distinct, so no two labels would clash. Values are all lowercase,
   * and String.equals and a string switch are case-sensitive, so input in any other case has to be
   * normalized before it will match.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_20 = "xerox-custom-color-20";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_21 = "xerox-custom-color-21";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_22 = "xerox-custom-color-22";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_23 = "xerox-custom-color-23";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_24 = "xerox-custom-color-24";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_25 = "xerox-custom-color-25";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_26 = "xerox-custom-color-26";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_27 = "xerox-custom-color-27";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_28 = "xerox-custom-color-28";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_29 = "xerox-custom-color-29";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_30 = "xerox-custom-color-30";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_31 = "xerox-custom-color-31";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_32 = "xerox-custom-color-32";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_33 = "xerox-custom-color-33";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_34 = "xerox-custom-color-34";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_35 = "xerox-custom-color-35";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_36 = "xerox-custom-color-36";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_37 = "xerox-custom-color-37";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_38 = "xerox-custom-color-38";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_39 = "xerox-custom-color-39";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_40 = "xerox-custom-color-40";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_41 = "xerox-custom-color-41";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_42 = "xerox-custom-color-42";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_43 = "xerox-custom-color-43";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_44 = "xerox-custom-color-44";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_45 = "xerox-custom-color-45";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_46 = "xerox-custom-color-46";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_47 = "xerox-custom-color-47";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_48 = "xerox-custom-color-48";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_49 = "xerox-custom-color-49";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_50 = "xerox-custom-color-50";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_51 = "xerox-custom-color-51";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_52 = "xerox-custom-color-52";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_53 = "xerox-custom-color-53";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_54 = "xerox-custom-color-54";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_55 = "xerox-custom-color-55";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_56 = "xerox-custom-color-56";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_57 = "xerox-custom-color-57";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_58 = "xerox-custom-color-58";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_59 = "xerox-custom-color-59";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_60 = "xerox-custom-color-60";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_61 = "xerox-custom-color-61";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_62 = "xerox-custom-color-62";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_63 = "xerox-custom-color-63";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_64 = "xerox-custom-color-64";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_65 = "xerox-custom-color-65";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_66 = "xerox-custom-color-66";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_67 = "xerox-custom-color-67";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_68 = "xerox-custom-color-68";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_69 = "xerox-custom-color-69";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_70 = "xerox-custom-color-70";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_71 = "xerox-custom-color-71";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_72 = "xerox-custom-color-72";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_73 = "xerox-custom-color-73";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_74 = "xerox-custom-color-74";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_75 = "xerox-custom-color-75";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_76 = "xerox-custom-color-76";
  /**
   * The suffixes jump from 76 straight to 152 here. Code that builds a field name or value from a
   * number, or loops over a numeric range, must not assume that every number from 16 to 254 has a
   * constant.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_152 = "xerox-custom-color-152";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_153 = "xerox-custom-color-153";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_154 = "xerox-custom-color-154";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_155 = "xerox-custom-color-155";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_156 = "xerox-custom-color-156";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_157 = "xerox-custom-color-157";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_158 = "xerox-custom-color-158";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_159 = "xerox-custom-color-159";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_160 = "xerox-custom-color-160";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_161 = "xerox-custom-color-161";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_162 = "xerox-custom-color-162";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_163 = "xerox-custom-color-163";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_164 = "xerox-custom-color-164";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_165 = "xerox-custom-color-165";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_166 = "xerox-custom-color-166";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_167 = "xerox-custom-color-167";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_168 = "xerox-custom-color-168";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_169 = "xerox-custom-color-169";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_170 = "xerox-custom-color-170";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_171 = "xerox-custom-color-171";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_172 = "xerox-custom-color-172";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_173 = "xerox-custom-color-173";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_174 = "xerox-custom-color-174";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_175 = "xerox-custom-color-175";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_176 = "xerox-custom-color-176";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_177 = "xerox-custom-color-177";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_178 = "xerox-custom-color-178";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_179 = "xerox-custom-color-179";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_180 = "xerox-custom-color-180";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_181 = "xerox-custom-color-181";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_182 = "xerox-custom-color-182";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_183 = "xerox-custom-color-183";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_184 = "xerox-custom-color-184";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_185 = "xerox-custom-color-185";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_186 = "xerox-custom-color-186";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_187 = "xerox-custom-color-187";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_188 = "xerox-custom-color-188";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_189 = "xerox-custom-color-189";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_190 = "xerox-custom-color-190";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_191 = "xerox-custom-color-191";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_192 = "xerox-custom-color-192";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_193 = "xerox-custom-color-193";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_194 = "xerox-custom-color-194";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_195 = "xerox-custom-color-195";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_196 = "xerox-custom-color-196";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_197 = "xerox-custom-color-197";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_198 = "xerox-custom-color-198";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_199 = "xerox-custom-color-199";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_200 = "xerox-custom-color-200";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_201 = "xerox-custom-color-201";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_202 = "xerox-custom-color-202";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_203 = "xerox-custom-color-203";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_204 = "xerox-custom-color-204";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_205 = "xerox-custom-color-205";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_206 = "xerox-custom-color-206";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_207 = "xerox-custom-color-207";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_208 = "xerox-custom-color-208";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_209 = "xerox-custom-color-209";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_210 = "xerox-custom-color-210";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_211 = "xerox-custom-color-211";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_212 = "xerox-custom-color-212";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_213 = "xerox-custom-color-213";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_214 = "xerox-custom-color-214";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_215 = "xerox-custom-color-215";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_216 = "xerox-custom-color-216";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_217 = "xerox-custom-color-217";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_218 = "xerox-custom-color-218";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_219 = "xerox-custom-color-219";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_220 = "xerox-custom-color-220";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_221 = "xerox-custom-color-221";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_222 = "xerox-custom-color-222";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_223 = "xerox-custom-color-223";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_224 = "xerox-custom-color-224";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_225 = "xerox-custom-color-225";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_226 = "xerox-custom-color-226";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_227 = "xerox-custom-color-227";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_228 = "xerox-custom-color-228";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_229 = "xerox-custom-color-229";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_230 = "xerox-custom-color-230";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_231 = "xerox-custom-color-231";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_232 = "xerox-custom-color-232";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_233 = "xerox-custom-color-233";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_234 = "xerox-custom-color-234";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_235 = "xerox-custom-color-235";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_236 = "xerox-custom-color-236";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_237 = "xerox-custom-color-237";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_238 = "xerox-custom-color-238";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_239 = "xerox-custom-color-239";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_240 = "xerox-custom-color-240";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_241 = "xerox-custom-color-241";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_242 = "xerox-custom-color-242";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_243 = "xerox-custom-color-243";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_244 = "xerox-custom-color-244";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_245 = "xerox-custom-color-245";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_246 = "xerox-custom-color-246";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_247 = "xerox-custom-color-247";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_248 = "xerox-custom-color-248";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_249 = "xerox-custom-color-249";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_250 = "xerox-custom-color-250";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_251 = "xerox-custom-color-251";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_252 = "xerox-custom-color-252";
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_253 = "xerox-custom-color-253";
  /**
   * 254 is the highest suffix declared. The values differ only in their trailing digits, so
   * reading the number back means taking the text after the last hyphen. For example,
   * "xerox-custom-color-254" gives 254, which still fits an int with no range check needed.
   */
  public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_254 = "xerox-custom-color-254";

}
