package ui.theme;

import graphics.ColorFactory;

/**
 * Every field is set by a method call, so none is a compile-time constant. Callers read the value
 * at run time instead of copying it in when they compile, and a changed argument takes effect
 * without rebuilding them. All fields are computed once, in declaration order, when the class
 * first loads.
 */
public abstract class MaterialColors {
   /**
    * Several fields pass the same argument, but each is a separate field. Changing one argument
    * never changes another field that happened to share it, so edit each use site on purpose.
    */
   public static final long paletteColor1 = ColorFactory.create(4278217322L);

   /**
    * The same argument appears again in paletteColor6, 10, 14, 31, 37 and many later fields. Keep
    * them equal only if they should stay in step.
    */
   public static final long paletteColor2 = ColorFactory.create(4294967295L);

   public static final long paletteColor3 = ColorFactory.create(4288475632L);

   public static final long paletteColor4 = ColorFactory.create(4278210383L);

   public static final long paletteColor5 = ColorFactory.create(4283065187L);

   /**
    * Same argument as paletteColor2. Changing one leaves the other as it was.
    */
   public static final long paletteColor6 = ColorFactory.create(4294967295L);

   /**
    * Same argument as paletteColor113. The two are independent fields.
    */
   public static final long paletteColor7 = ColorFactory.create(4291619047L);

   public static final long paletteColor8 = ColorFactory.create(4281486155L);

   public static final long paletteColor9 = ColorFactory.create(4283129980L);

   public static final long paletteColor10 = ColorFactory.create(4294967295L);

   public static final long paletteColor11 = ColorFactory.create(4292076799L);

   public static final long paletteColor12 = ColorFactory.create(4281550947L);

   public static final long paletteColor13 = ColorFactory.create(4290386458L);

   public static final long paletteColor14 = ColorFactory.create(4294967295L);

   public static final long paletteColor15 = ColorFactory.create(4294957782L);

   public static final long paletteColor16 = ColorFactory.create(4287823882L);

   /**
    * Same argument as paletteColor43, 52, 54, 65 and others. Keep this in mind before editing any
    * one of them.
    */
   public static final long paletteColor17 = ColorFactory.create(4294245370L);

   /**
    * Same argument as paletteColor20, 53, 88 and 137.
    */
   public static final long paletteColor18 = ColorFactory.create(4279639325L);

   public static final long paletteColor19 = ColorFactory.create(4294245370L);

   /**
    * paletteColor17 to paletteColor29 use the same arguments in the same order as paletteColor52
    * to paletteColor64 in many places, but not all. Compare both runs before changing either.
    */
   public static final long paletteColor20 = ColorFactory.create(4279639325L);

   public static final long paletteColor21 = ColorFactory.create(4292535780L);

   public static final long paletteColor22 = ColorFactory.create(4282337608L);

   public static final long paletteColor23 = ColorFactory.create(4285495673L);

   public static final long paletteColor24 = ColorFactory.create(4290693576L);

   /**
    * Same argument as paletteColor60, 90, 92 and others. Reused often, so check what uses each
    * field before editing.
    */
   public static final long paletteColor25 = ColorFactory.create(4278190080L);

   /**
    * Same argument as paletteColor61, 96, 132 and 208.
    */
   public static final long paletteColor26 = ColorFactory.create(4281020977L);

   public static final long paletteColor27 = ColorFactory.create(4293718769L);

   /**
    * Same argument as paletteColor63, 98 and 106.
    */
   public static final long paletteColor28 = ColorFactory.create(4286633428L);

   public static final long paletteColor29 = ColorFactory.create(4292205530L);

   public static final long paletteColor30 = ColorFactory.create(4294245370L);

   public static final long paletteColor31 = ColorFactory.create(4294967295L);

   /**
    * paletteColor32 to 35 and paletteColor67 to 70 form runs of close arguments. Editing one entry
    * may put it out of order with its neighbours.
    */
   public static final long paletteColor32 = ColorFactory.create(4293916148L);

   public static final long paletteColor33 = ColorFactory.create(4293521390L);

   public static final long paletteColor34 = ColorFactory.create(4293126633L);

   public static final long paletteColor35 = ColorFactory.create(4292732131L);

   public static final long paletteColor36 = ColorFactory.create(4278205757L);

   public static final long paletteColor37 = ColorFactory.create(4294967295L);

   public static final long paletteColor38 = ColorFactory.create(4279662969L);

   public static final long paletteColor39 = ColorFactory.create(4294967295L);

   public static final long paletteColor40 = ColorFactory.create(4280367674L);

   public static final long paletteColor41 = ColorFactory.create(4294967295L);

   public static final long paletteColor42 = ColorFactory.create(4283986545L);

   public static final long paletteColor43 = ColorFactory.create(4294967295L);

   public static final long paletteColor44 = ColorFactory.create(4280432465L);

   public static final long paletteColor45 = ColorFactory.create(4294967295L);

   public static final long paletteColor46 = ColorFactory.create(4284116619L);

   public static final long paletteColor47 = ColorFactory.create(4294967295L);

   /**
    * Same argument as paletteColor16 and 120.
    */
   public static final long paletteColor48 = ColorFactory.create(4285792262L);

   public static final long paletteColor49 = ColorFactory.create(4294967295L);

   public static final long paletteColor50 = ColorFactory.create(4291767335L);

   public static final long paletteColor51 = ColorFactory.create(4294967295L);

   public static final long paletteColor52 = ColorFactory.create(4294245370L);

   public static final long paletteColor53 = ColorFactory.create(4279639325L);

   public static final long paletteColor54 = ColorFactory.create(4294245370L);

   public static final long paletteColor55 = ColorFactory.create(4278981138L);

   public static final long paletteColor56 = ColorFactory.create(4292535780L);

   public static final long paletteColor57 = ColorFactory.create(4281219128L);

   public static final long paletteColor58 = ColorFactory.create(4283061332L);

   public static final long paletteColor59 = ColorFactory.create(4284837743L);

   public static final long paletteColor60 = ColorFactory.create(4278190080L);

   public static final long paletteColor61 = ColorFactory.create(4281020977L);

   public static final long paletteColor62 = ColorFactory.create(4293718769L);

   public static final long paletteColor63 = ColorFactory.create(4286633428L);

   public static final long paletteColor64 = ColorFactory.create(4290889927L);

   public static final long paletteColor65 = ColorFactory.create(4294245370L);

   public static final long paletteColor66 = ColorFactory.create(4294967295L);

   public static final long paletteColor67 = ColorFactory.create(4293916148L);

   public static final long paletteColor68 = ColorFactory.create(4293126633L);

   public static final long paletteColor69 = ColorFactory.create(4292402909L);

   public static final long paletteColor70 = ColorFactory.create(4291613650L);

   public static final long paletteColor71 = ColorFactory.create(4278202930L);

   public static final long paletteColor72 = ColorFactory.create(4294967295L);

   public static final long paletteColor73 = ColorFactory.create(4278211154L);

   public static final long paletteColor74 = ColorFactory.create(4294967295L);

   public static final long paletteColor75 = ColorFactory.create(4279709744L);

   public static final long paletteColor76 = ColorFactory.create(4294967295L);

   public static final long paletteColor77 = ColorFactory.create(4281617997L);

   public static final long paletteColor78 = ColorFactory.create(4294967295L);

   public static final long paletteColor79 = ColorFactory.create(4279708999L);

   public static final long paletteColor80 = ColorFactory.create(4294967295L);

   public static final long paletteColor81 = ColorFactory.create(4281748069L);

   public static final long paletteColor82 = ColorFactory.create(4294967295L);

   /**
    * Same argument as paletteColor168 is not shared; paletteColor171 to 175 form a rising run like
    * paletteColor207 to 210.
    */
   public static final long paletteColor83 = ColorFactory.create(4284481540L);

   public static final long paletteColor84 = ColorFactory.create(4294967295L);

   public static final long paletteColor85 = ColorFactory.create(4288151562L);

   public static final long paletteColor86 = ColorFactory.create(4294967295L);

   public static final long paletteColor87 = ColorFactory.create(4294245370L);

   /**
    * paletteColor177 to 191 repeat the pattern of a fixed argument followed by two varying ones.
    * Keep the grouping if you insert entries.
    */
   public static final long paletteColor88 = ColorFactory.create(4279639325L);

   public static final long paletteColor89 = ColorFactory.create(4294245370L);

   public static final long paletteColor90 = ColorFactory.create(4278190080L);

   public static final long paletteColor91 = ColorFactory.create(4292535780L);

   public static final long paletteColor92 = ColorFactory.create(4278190080L);

   public static final long paletteColor93 = ColorFactory.create(4280561198L);

   public static final long paletteColor94 = ColorFactory.create(4282469195L);

   public static final long paletteColor95 = ColorFactory.create(4278190080L);

   public static final long paletteColor96 = ColorFactory.create(4281020977L);

   public static final long paletteColor97 = ColorFactory.create(4294967295L);

   public static final long paletteColor98 = ColorFactory.create(4286633428L);

   /**
    * Same argument as paletteColor168.
    */
   public static final long paletteColor99 = ColorFactory.create(4290034361L);

   public static final long paletteColor100 = ColorFactory.create(4294245370L);

   public static final long paletteColor101 = ColorFactory.create(4294967295L);

   public static final long paletteColor102 = ColorFactory.create(4293718769L);

   public static final long paletteColor103 = ColorFactory.create(4292732131L);

   public static final long paletteColor104 = ColorFactory.create(4291811029L);

   public static final long paletteColor105 = ColorFactory.create(4290889927L);

   public static final long paletteColor106 = ColorFactory.create(4286633428L);

   public static final long paletteColor107 = ColorFactory.create(4278204215L);

   public static final long paletteColor108 = ColorFactory.create(4278210383L);

   public static final long paletteColor109 = ColorFactory.create(4288475632L);

   public static final long paletteColor110 = ColorFactory.create(4289776843L);

   public static final long paletteColor111 = ColorFactory.create(4279973172L);

   public static final long paletteColor112 = ColorFactory.create(4281486155L);

   public static final long paletteColor113 = ColorFactory.create(4291619047L);

   public static final long paletteColor114 = ColorFactory.create(4289972456L);

   public static final long paletteColor115 = ColorFactory.create(4280037707L);

   public static final long paletteColor116 = ColorFactory.create(4281550947L);

   public static final long paletteColor117 = ColorFactory.create(4292076799L);

   public static final long paletteColor118 = ColorFactory.create(4294948011L);

   public static final long paletteColor119 = ColorFactory.create(4285071365L);

   public static final long paletteColor120 = ColorFactory.create(4287823882L);

   public static final long paletteColor121 = ColorFactory.create(4294957782L);

   public static final long paletteColor122 = ColorFactory.create(4279112980L);

   public static final long paletteColor123 = ColorFactory.create(4292732131L);

   public static final long paletteColor124 = ColorFactory.create(4279112980L);

   public static final long paletteColor125 = ColorFactory.create(4292732131L);

   public static final long paletteColor126 = ColorFactory.create(4282337608L);

   public static final long paletteColor127 = ColorFactory.create(4290693576L);

   public static final long paletteColor128 = ColorFactory.create(4287140754L);

   public static final long paletteColor129 = ColorFactory.create(4282337608L);

   public static final long paletteColor130 = ColorFactory.create(4278190080L);

   public static final long paletteColor131 = ColorFactory.create(4292732131L);

   public static final long paletteColor132 = ColorFactory.create(4281020977L);

   public static final long paletteColor133 = ColorFactory.create(4278217322L);

   public static final long paletteColor134 = ColorFactory.create(4279112980L);

   public static final long paletteColor135 = ColorFactory.create(4281612858L);

   public static final long paletteColor136 = ColorFactory.create(4278783759L);

   public static final long paletteColor137 = ColorFactory.create(4279639325L);

   public static final long paletteColor138 = ColorFactory.create(4279902497L);

   public static final long paletteColor139 = ColorFactory.create(4280625963L);

   public static final long paletteColor140 = ColorFactory.create(4281284150L);

   public static final long paletteColor141 = ColorFactory.create(4288080874L);

   public static final long paletteColor142 = ColorFactory.create(4278201131L);

   public static final long paletteColor143 = ColorFactory.create(4282883741L);

   public static final long paletteColor144 = ColorFactory.create(4278190080L);

   public static final long paletteColor145 = ColorFactory.create(4291224289L);

   public static final long paletteColor146 = ColorFactory.create(4279249449L);

   public static final long paletteColor147 = ColorFactory.create(4286289557L);

   public static final long paletteColor148 = ColorFactory.create(4278190080L);

   public static final long paletteColor149 = ColorFactory.create(4291354367L);

   public static final long paletteColor150 = ColorFactory.create(4279248704L);

   public static final long paletteColor151 = ColorFactory.create(4286419633L);

   public static final long paletteColor152 = ColorFactory.create(4278190080L);

   public static final long paletteColor153 = ColorFactory.create(4294955724L);

   public static final long paletteColor154 = ColorFactory.create(4283695107L);

   public static final long paletteColor155 = ColorFactory.create(4294923337L);

   public static final long paletteColor156 = ColorFactory.create(4278190080L);

   public static final long paletteColor157 = ColorFactory.create(4279112980L);

   public static final long paletteColor158 = ColorFactory.create(4292732131L);

   public static final long paletteColor159 = ColorFactory.create(4279112980L);

   public static final long paletteColor160 = ColorFactory.create(4294967295L);

   public static final long paletteColor161 = ColorFactory.create(4282337608L);

   public static final long paletteColor162 = ColorFactory.create(4292140766L);

   public static final long paletteColor163 = ColorFactory.create(4289377459L);

   public static final long paletteColor164 = ColorFactory.create(4287140498L);

   public static final long paletteColor165 = ColorFactory.create(4278190080L);

   public static final long paletteColor166 = ColorFactory.create(4292732131L);

   public static final long paletteColor167 = ColorFactory.create(4280625963L);

   public static final long paletteColor168 = ColorFactory.create(4278210897L);

   public static final long paletteColor169 = ColorFactory.create(4279112980L);

   public static final long paletteColor170 = ColorFactory.create(4282336837L);

   public static final long paletteColor171 = ColorFactory.create(4278454280L);

   public static final long paletteColor172 = ColorFactory.create(4279770911L);

   public static final long paletteColor173 = ColorFactory.create(4280494377L);

   public static final long paletteColor174 = ColorFactory.create(4281152564L);

   public static final long paletteColor175 = ColorFactory.create(4281876287L);

   public static final long paletteColor176 = ColorFactory.create(4289396734L);

   public static final long paletteColor177 = ColorFactory.create(4278190080L);

   public static final long paletteColor178 = ColorFactory.create(4286370256L);

   public static final long paletteColor179 = ColorFactory.create(4278193678L);

   public static final long paletteColor180 = ColorFactory.create(4292474613L);

   public static final long paletteColor181 = ColorFactory.create(4278190080L);

   public static final long paletteColor182 = ColorFactory.create(4289579207L);

   public static final long paletteColor183 = ColorFactory.create(4278193678L);

   public static final long paletteColor184 = ColorFactory.create(4293521663L);

   public static final long paletteColor185 = ColorFactory.create(4278190080L);

   public static final long paletteColor186 = ColorFactory.create(4289709284L);

   public static final long paletteColor187 = ColorFactory.create(4278193180L);

   public static final long paletteColor188 = ColorFactory.create(4294962409L);

   public static final long paletteColor189 = ColorFactory.create(4278190080L);

   public static final long paletteColor190 = ColorFactory.create(4294946468L);

   public static final long paletteColor191 = ColorFactory.create(4280418305L);

   public static final long paletteColor192 = ColorFactory.create(4279112980L);

   public static final long paletteColor193 = ColorFactory.create(4292732131L);

   public static final long paletteColor194 = ColorFactory.create(4279112980L);

   public static final long paletteColor195 = ColorFactory.create(4294967295L);

   public static final long paletteColor196 = ColorFactory.create(4282337608L);

   public static final long paletteColor197 = ColorFactory.create(4294967295L);

   public static final long paletteColor198 = ColorFactory.create(4293456625L);

   public static final long paletteColor199 = ColorFactory.create(4290430404L);

   public static final long paletteColor200 = ColorFactory.create(4278190080L);

   public static final long paletteColor201 = ColorFactory.create(4292732131L);

   public static final long paletteColor202 = ColorFactory.create(4278190080L);

   public static final long paletteColor203 = ColorFactory.create(4278210897L);

   public static final long paletteColor204 = ColorFactory.create(4279112980L);

   public static final long paletteColor205 = ColorFactory.create(4283126097L);

   public static final long paletteColor206 = ColorFactory.create(4278190080L);

   public static final long paletteColor207 = ColorFactory.create(4279902497L);

   public static final long paletteColor208 = ColorFactory.create(4281020977L);

   public static final long paletteColor209 = ColorFactory.create(4281744700L);

   public static final long paletteColor210 = ColorFactory.create(4282468424L);
}
