package com.cymelia.cpss;

/**
 * Every field is public static final String, so each is a compile-time constant that javac copies
 * into the class files of its callers. A changed value reaches a caller only when that caller is
 * recompiled, so rebuild all users together. Declaring the class abstract stops direct
 * instantiation, though it can still be subclassed.
 */
public abstract class CPSSConstants {

    /**
     * Colorant names. Every value in this file is lowercase, with hyphens between words.
     * String.equals is case-sensitive, so input such as "Yellow" matches nothing here unless it is
     * lowercased first.
     */
    public static final String HIGHLIGHT_COLORANT_YELLOW = "yellow";
    /**
     * The colorant custom colors form one unbroken run of numbers, 77 to 99. None of these numbers
     * appears among the map-color custom colors below, which cover 12 to 20 and 100 to 207. So
     * within this file, a custom-color string with a given number belongs to exactly one of the
     * two groups.
     */
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_77 = "xerox-custom-color-77";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_78 = "xerox-custom-color-78";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_79 = "xerox-custom-color-79";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_80 = "xerox-custom-color-80";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_81 = "xerox-custom-color-81";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_82 = "xerox-custom-color-82";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_83 = "xerox-custom-color-83";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_84 = "xerox-custom-color-84";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_85 = "xerox-custom-color-85";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_86 = "xerox-custom-color-86";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_87 = "xerox-custom-color-87";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_88 = "xerox-custom-color-88";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_89 = "xerox-custom-color-89";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_90 = "xerox-custom-color-90";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_91 = "xerox-custom-color-91";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_92 = "xerox-custom-color-92";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_93 = "xerox-custom-color-93";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_94 = "xerox-custom-color-94";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_95 = "xerox-custom-color-95";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_96 = "xerox-custom-color-96";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_97 = "xerox-custom-color-97";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_98 = "xerox-custom-color-98";
    public static final String HIGHLIGHT_COLORANT_XEROX_CUSTOM_COLOR_99 = "xerox-custom-color-99";

    /**
     * The four values of the colorant mismatch group.
     */
    public static final String HIGHLIGHT_COLORANT_MISMATCH_ABORT = "abort";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_HOLD = "hold";
    public static final String HIGHLIGHT_COLORANT_MISMATCH_STOP = "stop";
    /**
     * Same text as HIGHLIGHT_MAP_COLOR_USE_READY. Both are identical compile-time constants, so
     * equals and even == return true between them. A "use-ready" value alone cannot show which
     * group it came from; the setting it was read for has to decide that.
     */
    public static final String HIGHLIGHT_COLORANT_MISMATCH_USE_READY = "use-ready";

    /**
     * These seven share the HIGHLIGHT_MAP_ prefix with the colors below but have no COLOR_ part. A
     * lookup over every HIGHLIGHT_MAP_ field would mix the two kinds, so filter on the full prefix
     * when only colors are wanted.
     */
    public static final String HIGHLIGHT_MAP_COLOR_TABLES = "color-tables";
    public static final String HIGHLIGHT_MAP_COLOR_TO_HIGHLIGHT = "color-to-highlight";
    public static final String HIGHLIGHT_MAP_EXACT_COLOR = "exact-color";
    public static final String HIGHLIGHT_MAP_MONOCHROME_GRAYSCALE = "monochrome-grayscale";
    public static final String HIGHLIGHT_MAP_OBJECT_BASED = "object-based";
    public static final String HIGHLIGHT_MAP_PICTORIAL = "pictorial";
    public static final String HIGHLIGHT_MAP_PRESENTATION = "presentation";
    /**
     * Named map colors, listed alphabetically from "black" through "violet", ahead of the numbered
     * custom colors.
     */
    public static final String HIGHLIGHT_MAP_COLOR_BLACK = "black";
    public static final String HIGHLIGHT_MAP_COLOR_BLUE = "blue";
    public static final String HIGHLIGHT_MAP_COLOR_BROWN = "brown";
    public static final String HIGHLIGHT_MAP_COLOR_CARDINAL = "cardinal";
    public static final String HIGHLIGHT_MAP_COLOR_CYAN = "cyan";
    public static final String HIGHLIGHT_MAP_COLOR_GREEN = "green";
    public static final String HIGHLIGHT_MAP_COLOR_MAGENTA = "magenta";
    /**
     * "none" is an ordinary string value, not null, so a null check alone does not catch it.
     */
    public static final String HIGHLIGHT_MAP_COLOR_NONE = "none";
    public static final String HIGHLIGHT_MAP_COLOR_OTHER = "other";
    public static final String HIGHLIGHT_MAP_COLOR_RED = "red";
    public static final String HIGHLIGHT_MAP_COLOR_ROYAL = "royal";
    public static final String HIGHLIGHT_MAP_COLOR_RUBY = "ruby";
    /**
     * Shares its text with HIGHLIGHT_COLORANT_MISMATCH_USE_READY; see the note there.
     */
    public static final String HIGHLIGHT_MAP_COLOR_USE_READY = "use-ready";
    public static final String HIGHLIGHT_MAP_COLOR_VIOLET = "violet";
    /**
     * Custom map colors are listed in string order of their numbers, not numeric order. The
     * numbers run 12 to 20 and 100 to 207, with no gaps inside either part. A new entry keeps the
     * pattern if placed at its string-sorted position.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_100 = "xerox-custom-color-100";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_101 = "xerox-custom-color-101";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_102 = "xerox-custom-color-102";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_103 = "xerox-custom-color-103";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_104 = "xerox-custom-color-104";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_105 = "xerox-custom-color-105";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_106 = "xerox-custom-color-106";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_107 = "xerox-custom-color-107";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_108 = "xerox-custom-color-108";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_109 = "xerox-custom-color-109";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_110 = "xerox-custom-color-110";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_111 = "xerox-custom-color-111";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_112 = "xerox-custom-color-112";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_113 = "xerox-custom-color-113";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_114 = "xerox-custom-color-114";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_115 = "xerox-custom-color-115";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_116 = "xerox-custom-color-116";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_117 = "xerox-custom-color-117";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_118 = "xerox-custom-color-118";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_119 = "xerox-custom-color-119";
    /**
     * "12" sorts just before "120" because it is a prefix of it. For the same reason 13 to 20 each
     * sit just before the next hundred-and-tens block rather than at the top of the list.
     */
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_12 = "xerox-custom-color-12";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_120 = "xerox-custom-color-120";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_121 = "xerox-custom-color-121";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_122 = "xerox-custom-color-122";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_123 = "xerox-custom-color-123";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_124 = "xerox-custom-color-124";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_125 = "xerox-custom-color-125";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_126 = "xerox-custom-color-126";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_127 = "xerox-custom-color-127";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_128 = "xerox-custom-color-128";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_129 = "xerox-custom-color-129";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_13 = "xerox-custom-color-13";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_130 = "xerox-custom-color-130";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_131 = "xerox-custom-color-131";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_132 = "xerox-custom-color-132";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_133 = "xerox-custom-color-133";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_134 = "xerox-custom-color-134";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_135 = "xerox-custom-color-135";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_136 = "xerox-custom-color-136";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_137 = "xerox-custom-color-137";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_138 = "xerox-custom-color-138";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_139 = "xerox-custom-color-139";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_14 = "xerox-custom-color-14";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_140 = "xerox-custom-color-140";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_141 = "xerox-custom-color-141";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_142 = "xerox-custom-color-142";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_143 = "xerox-custom-color-143";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_144 = "xerox-custom-color-144";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_145 = "xerox-custom-color-145";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_146 = "xerox-custom-color-146";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_147 = "xerox-custom-color-147";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_148 = "xerox-custom-color-148";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_149 = "xerox-custom-color-149";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_15 = "xerox-custom-color-15";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_150 = "xerox-custom-color-150";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_151 = "xerox-custom-color-151";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_152 = "xerox-custom-color-152";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_153 = "xerox-custom-color-153";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_154 = "xerox-custom-color-154";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_155 = "xerox-custom-color-155";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_156 = "xerox-custom-color-156";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_157 = "xerox-custom-color-157";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_158 = "xerox-custom-color-158";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_159 = "xerox-custom-color-159";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_16 = "xerox-custom-color-16";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_160 = "xerox-custom-color-160";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_161 = "xerox-custom-color-161";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_162 = "xerox-custom-color-162";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_163 = "xerox-custom-color-163";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_164 = "xerox-custom-color-164";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_165 = "xerox-custom-color-165";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_166 = "xerox-custom-color-166";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_167 = "xerox-custom-color-167";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_168 = "xerox-custom-color-168";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_169 = "xerox-custom-color-169";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_17 = "xerox-custom-color-17";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_170 = "xerox-custom-color-170";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_171 = "xerox-custom-color-171";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_172 = "xerox-custom-color-172";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_173 = "xerox-custom-color-173";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_174 = "xerox-custom-color-174";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_175 = "xerox-custom-color-175";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_176 = "xerox-custom-color-176";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_177 = "xerox-custom-color-177";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_178 = "xerox-custom-color-178";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_179 = "xerox-custom-color-179";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_18 = "xerox-custom-color-18";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_180 = "xerox-custom-color-180";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_181 = "xerox-custom-color-181";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_182 = "xerox-custom-color-182";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_183 = "xerox-custom-color-183";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_184 = "xerox-custom-color-184";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_185 = "xerox-custom-color-185";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_186 = "xerox-custom-color-186";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_187 = "xerox-custom-color-187";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_188 = "xerox-custom-color-188";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_189 = "xerox-custom-color-189";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_19 = "xerox-custom-color-19";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_190 = "xerox-custom-color-190";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_191 = "xerox-custom-color-191";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_192 = "xerox-custom-color-192";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_193 = "xerox-custom-color-193";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_194 = "xerox-custom-color-194";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_195 = "xerox-custom-color-195";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_196 = "xerox-custom-color-196";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_197 = "xerox-custom-color-197";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_198 = "xerox-custom-color-198";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_199 = "xerox-custom-color-199";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_20 = "xerox-custom-color-20";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_200 = "xerox-custom-color-200";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_201 = "xerox-custom-color-201";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_202 = "xerox-custom-color-202";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_203 = "xerox-custom-color-203";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_204 = "xerox-custom-color-204";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_205 = "xerox-custom-color-205";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_206 = "xerox-custom-color-206";
    public static final String HIGHLIGHT_MAP_COLOR_XEROX_CUSTOM_COLOR_207 = "xerox-custom-color-207";

}
