/*
 * Assigns each of 630 public static final names a distinct int, from 0 at _all up to 629 at
 * zoneClick, with no gaps and no repeats. The class holds no other state and has no methods, so
 * other code only reads these numbers. After _all, names are numbered in ascending Java code-point
 * order: uppercase letters sort before lowercase, digits before letters, and an underscore falls
 * between uppercase and lowercase. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it, and a changed number only reaches callers that are recompiled.
 */
package com.weltero.unipet;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, since every field below is static and is read through the class name.
 */
public class BR {
  /**
   * _all is fixed at 0 outside the name order. By code point '_' (0x5F) would sort after the 'T'
   * (0x54) of TransportClick, yet _all comes first. Every named entry below is therefore 1 or
   * more, and 0 never collides with any of them.
   */
  public static final int _all = 0;

  /**
   * TransportClick gets 1, ahead of ablum at 2, because 'T' (0x54) is below every lowercase
   * letter, such as 'a' (0x61). It is the only name here that starts with an uppercase letter.
   */
  public static final int TransportClick = 1;

  public static final int ablum = 2;

  public static final int aboutClick = 3;

  public static final int activityCount = 4;

  /**
   * activiyCount (5) follows activityCount (4) because at the seventh character 'y' (0x79) is
   * above 't' (0x74). The two names carry different numbers, so a comparison against one never
   * matches the other.
   */
  public static final int activiyCount = 5;

  public static final int actual_price = 6;

  public static final int add = 7;

  public static final int addClick = 8;

  public static final int addr_name = 9;

  public static final int addr_phone = 10;

  public static final int address = 11;

  public static final int addressClick = 12;

  public static final int addressmodel = 13;

  public static final int after_sale = 14;

  public static final int age = 15;

  public static final int agreementClick = 16;

  public static final int aliPay = 17;

  public static final int amount = 18;

  public static final int analysis_img = 19;

  public static final int android_download = 20;

  public static final int antPay = 21;

  public static final int appName = 22;

  public static final int appVersion = 23;

  public static final int archives = 24;

  public static final int area = 25;

  public static final int areaClick = 26;

  public static final int areaCode = 27;

  public static final int areaName = 28;

  /**
   * area_name (29) comes right after areaName (28) because at the fifth character '_' (0x5F) is
   * above 'N' (0x4E) but below every lowercase letter. The same rule puts baseScore (37) just
   * before base_score (38).
   */
  public static final int area_name = 29;

  public static final int author = 30;

  public static final int authorClick = 31;

  public static final int back = 32;

  public static final int backClick = 33;

  public static final int backImg = 34;

  public static final int backMain = 35;

  public static final int banner = 36;

  public static final int baseScore = 37;

  public static final int base_score = 38;

  public static final int bean = 39;

  public static final int begin_time = 40;

  public static final int big_title = 41;

  public static final int birthClick = 42;

  public static final int birthday = 43;

  public static final int book = 44;

  public static final int bookClick = 45;

  public static final int bookPrice = 46;

  public static final int boyClick = 47;

  public static final int btnMsg = 48;

  /**
   * btnTEXT (49) and btnText (50) differ only in letter case, and the ordering is case-sensitive:
   * at the fifth character 'E' (0x45) is below 'e' (0x65). Each spelling has its own number, so a
   * check for 49 will not accept 50.
   */
  public static final int btnTEXT = 49;

  public static final int btnText = 50;

  public static final int buyType = 51;

  public static final int calarderText = 52;

  public static final int call = 53;

  public static final int callClick = 54;

  public static final int callStr = 55;

  public static final int canBack = 56;

  public static final int canChangeAdd = 57;

  public static final int canClickable = 58;

  public static final int canFq = 59;

  public static final int canGetCode = 60;

  public static final int canMakeSure = 61;

  public static final int canRefund = 62;

  public static final int cancel = 63;

  public static final int cancelClick = 64;

  public static final int carClick = 65;

  public static final int cardClick = 66;

  public static final int card_show_type = 67;

  public static final int carry = 68;

  public static final int carry_price = 69;

  public static final int carry_type = 70;

  public static final int cat = 71;

  public static final int catClick = 72;

  public static final int category = 73;

  public static final int category_icon = 74;

  public static final int cateringClick = 75;

  public static final int catering_plan = 76;

  public static final int changeAdd = 77;

  public static final int changeAddress = 78;

  public static final int changeTypeClick = 79;

  public static final int checkClick = 80;

  public static final int chooseClick = 81;

  public static final int choosePhotoClick = 82;

  public static final int chooseReasonClick = 83;

  public static final int circleClick = 84;

  public static final int clauseClick = 85;

  public static final int clean = 86;

  public static final int clearHistory = 87;

  public static final int click = 88;

  /**
   * A name that is a prefix of another sorts first, so click (88) precedes click1 (89). Digits
   * ('1' is 0x31) sort below letters, which keeps click1 to click3 ahead of clickTeacher (92).
   */
  public static final int click1 = 89;

  public static final int click2 = 90;

  public static final int click3 = 91;

  public static final int clickTeacher = 92;

  public static final int closeDrawer = 93;

  /**
   * colectionClick (94) precedes collectClick (95) because their fourth characters are 'e' (0x65)
   * and 'l' (0x6C). Numbering follows spelling, not meaning, so look-alike names can be neighbours
   * or far apart, and each still has its own value.
   */
  public static final int colectionClick = 94;

  public static final int collectClick = 95;

  public static final int collection = 96;

  public static final int collectionClick = 97;

  public static final int collectionSrc = 98;

  public static final int commit = 99;

  public static final int commitOrder = 100;

  public static final int company = 101;

  public static final int compatibility = 102;

  public static final int completeOrder = 103;

  public static final int confirm_status = 104;

  public static final int contact_name = 105;

  public static final int contact_tel = 106;

  public static final int content = 107;

  public static final int contentClick = 108;

  public static final int contentUrl = 109;

  /**
   * Values are handed out in name order with no gaps. Adding a name that sorts before this one
   * would therefore shift this value and every later one up by one. Callers hold copies made at
   * compile time, so any class that is not rebuilt would keep the old numbers.
   */
  public static final int context = 110;

  public static final int contract = 111;

  public static final int contract_sn = 112;

  public static final int copyClick = 113;

  public static final int copyText = 114;

  public static final int count = 115;

  public static final int coupon = 116;

  public static final int couponClick = 117;

  public static final int couponCount = 118;

  public static final int coupon_code = 119;

  public static final int coupon_cover = 120;

  public static final int coupon_id = 121;

  public static final int coupon_intro = 122;

  public static final int coupon_status = 123;

  public static final int coupon_title = 124;

  public static final int cover = 125;

  public static final int coverUrl = 126;

  public static final int cover_img = 127;

  public static final int create_day = 128;

  public static final int create_time = 129;

  public static final int credit = 130;

  public static final int curSelect = 131;

  public static final int curl = 132;

  public static final int cycle = 133;

  public static final int data = 134;

  public static final int dataCount = 135;

  public static final int data_count = 136;

  public static final int date = 137;

  public static final int date_at = 138;

  public static final int date_time = 139;

  public static final int defaultAddress = 140;

  public static final int del = 141;

  public static final int delClick = 142;

  public static final int delHistory = 143;

  public static final int delText = 144;

  public static final int delivery_time = 145;

  public static final int deposit = 146;

  public static final int deposit_order_sn = 147;

  public static final int deposit_price = 148;

  public static final int describe = 149;

  public static final int detailClick = 150;

  public static final int detailed_service_page = 151;

  public static final int details = 152;

  public static final int deworming = 153;

  public static final int dietitian = 154;

  public static final int dietitianClick = 155;

  public static final int discount = 156;

  public static final int discount_price = 157;

  public static final int dissMiss = 158;

  public static final int dog = 159;

  public static final int dogClick = 160;

  public static final int drug_effect = 161;

  public static final int drug_name = 162;

  public static final int edClick = 163;

  public static final int editClick = 164;

  public static final int education = 165;

  public static final int effective_count = 166;

  public static final int email = 167;

  public static final int empower_credit = 168;

  public static final int encyclopediasClick = 169;

  public static final int end_time = 170;

  public static final int execute_cycle = 171;

  public static final int expand_img = 172;

  /**
   * expressType (173) and express_type (178) are five apart. At the eighth character 'T' (0x54) is
   * below '_' (0x5F), so express_code, express_company, express_price and express_sn (174 to 177)
   * fall between them.
   */
  public static final int expressType = 173;

  public static final int express_code = 174;

  public static final int express_company = 175;

  public static final int express_price = 176;

  public static final int express_sn = 177;

  public static final int express_type = 178;

  public static final int feedbackClick = 179;

  public static final int file_url = 180;

  public static final int filter = 181;

  public static final int follows = 182;

  public static final int fqIndex = 183;

  public static final int ftime = 184;

  public static final int fullClick = 185;

  public static final int getClick = 186;

  public static final int getCode = 187;

  public static final int girlClick = 188;

  public static final int goToPlan = 189;

  public static final int goods = 190;

  public static final int goodsClick = 191;

  public static final int goods_count = 192;

  public static final int goods_cover = 193;

  public static final int goods_id = 194;

  public static final int goods_name = 195;

  public static final int goods_price = 196;

  public static final int goods_rise = 197;

  public static final int goods_sort = 198;

  public static final int goods_sort_name = 199;

  public static final int goods_unit = 200;

  public static final int grade = 201;

  /**
   * gradeScore (202) and grade_score (205) are separate values. grade_id and grade_img (203, 204)
   * sit between them because '_' outranks 'S' and then 'i' (0x69) sorts below 's' (0x73).
   */
  public static final int gradeScore = 202;

  public static final int grade_id = 203;

  public static final int grade_img = 204;

  public static final int grade_score = 205;

  public static final int grade_url = 206;

  public static final int guarantee_id = 207;

  public static final int guarantee_status = 208;

  public static final int guarantee_title = 209;

  public static final int hasArticle = 210;

  public static final int hasData = 211;

  public static final int hasHelp = 212;

  public static final int hasHistory = 213;

  public static final int hasHot = 214;

  public static final int hasLine = 215;

  public static final int hasListData = 216;

  public static final int hasPhoto = 217;

  public static final int headClick = 218;

  public static final int headImg = 219;

  public static final int headTitle1 = 220;

  public static final int headTitle2 = 221;

  public static final int headTitle3 = 222;

  /**
   * headImg (219) and headimg (223) are not neighbours. 'I' (0x49) and 'T' (0x54) both sort below
   * 'i' (0x69), so the three headTitle names (220 to 222) fall between them. A check against one
   * of the two values never matches the other.
   */
  public static final int headimg = 223;

  public static final int healthGuardProgram = 224;

  public static final int healthy = 225;

  public static final int help = 226;

  public static final int hintSrc = 227;

  public static final int hintText = 228;

  public static final int history = 229;

  public static final int hometown = 230;

  public static final int icon = 231;

  public static final int iconResId = 232;

  public static final int id = 233;

  public static final int img = 234;

  public static final int img1 = 235;

  public static final int img2 = 236;

  public static final int imgClick = 237;

  public static final int imgPhoto1 = 238;

  public static final int imgPhoto2 = 239;

  public static final int imgPhoto3 = 240;

  public static final int imgUrl = 241;

  public static final int img_one = 242;

  public static final int img_url = 243;

  /**
   * The img run shows every ordering rule at once. img (234) is a prefix, so it comes first. The
   * digits in img1 and img2 (235, 236) sort below the uppercase 'C' of imgClick (237), and
   * uppercase names run up to imgUrl (241). img_one and img_url (242, 243) follow because '_' is
   * above uppercase, and imgurl (244) is last because 'u' (0x75) is above '_'.
   */
  public static final int imgurl = 244;

  public static final int income = 245;

  public static final int incrementModel = 246;

  public static final int index = 247;

  public static final int infoClick = 248;

  public static final int insurance = 249;

  public static final int insuranceClick = 250;

  public static final int int_version_no = 251;

  public static final int inviteClick = 252;

  public static final int isBook = 253;

  public static final int isChoose = 254;

  public static final int isCoupon = 255;

  public static final int isEnd = 256;

  public static final int isFirst = 257;

  public static final int isGoods = 258;

  public static final int isH5 = 259;

  public static final int isLast = 260;

  public static final int isLogin = 261;

  public static final int isMax = 262;

  public static final int isNextPage = 263;

  public static final int isOpen = 264;

  public static final int isPet = 265;

  public static final int isPortrait = 266;

  public static final int isScoreAcess = 267;

  public static final int isSelect = 268;

  public static final int isShow = 269;

  public static final int isShowGrade = 270;

  public static final int isShowMsg = 271;

  public static final int isSinglePet = 272;

  public static final int isStart = 273;

  public static final int isUse = 274;

  /**
   * is_available (275) follows isUse (274) because at the third character 'U' (0x55) is below '_'
   * (0x5F). The run of is_ names then continues through is_trem (287).
   */
  public static final int is_available = 275;

  public static final int is_click = 276;

  public static final int is_collection = 277;

  public static final int is_coupon = 278;

  public static final int is_default = 279;

  public static final int is_end = 280;

  public static final int is_hot = 281;

  public static final int is_jump = 282;

  public static final int is_push = 283;

  public static final int is_read = 284;

  public static final int is_record = 285;

  public static final int is_select = 286;

  public static final int is_trem = 287;

  /**
   * isfq (288) comes after is_trem (287), not among the camel-case is names. Lowercase 'f' (0x66)
   * is above '_' (0x5F), while every isX name above has an uppercase third character.
   */
  public static final int isfq = 288;

  public static final int jdPay = 289;

  public static final int jump_detail = 290;

  public static final int jump_type = 291;

  public static final int jump_url = 292;

  public static final int kfClick = 293;

  public static final int level_detail = 294;

  public static final int like = 295;

  public static final int likeClick = 296;

  public static final int like_pet = 297;

  public static final int list = 298;

  public static final int liveClick = 299;

  public static final int live_status = 300;

  public static final int login = 301;

  public static final int logistics = 302;

  public static final int logout = 303;

  public static final int long_version_no = 304;

  public static final int lovePoints_img = 305;

  public static final int main = 306;

  public static final int mainClick = 307;

  public static final int makeId = 308;

  public static final int makeSureClick = 309;

  public static final int make_cover = 310;

  public static final int make_id = 311;

  public static final int make_name = 312;

  public static final int make_synopsis = 313;

  public static final int market_price = 314;

  public static final int marriage = 315;

  public static final int marriedClick = 316;

  public static final int max = 317;

  public static final int max_cycle = 318;

  public static final int mediaType = 319;

  public static final int media_type = 320;

  public static final int media_url = 321;

  public static final int medicalInsurance = 322;

  public static final int menuClick = 323;

  public static final int menuRes = 324;

  public static final int menuTitle = 325;

  public static final int min_cycle = 326;

  public static final int min_version_no = 327;

  public static final int mineClick = 328;

  public static final int mineCouponClick = 329;

  public static final int minePetClick = 330;

  public static final int mobile = 331;

  public static final int model = 332;

  public static final int moneyClick = 333;

  public static final int moreClick = 334;

  public static final int moreSrc1 = 335;

  public static final int moreSrc2 = 336;

  public static final int msg = 337;

  public static final int msgClick = 338;

  public static final int msg_content = 339;

  public static final int msg_icon = 340;

  public static final int msg_img = 341;

  public static final int msg_title = 342;

  public static final int msg_type = 343;

  public static final int music = 344;

  public static final int name = 345;

  public static final int nameClick = 346;

  public static final int needGrant = 347;

  public static final int new_poster = 348;

  public static final int next = 349;

  public static final int nextPage = 350;

  /**
   * noStr (352) directly follows no (351) because a name that is a prefix of another always sorts
   * first. The same holds for yes (627) and yesStr (628).
   */
  public static final int no = 351;

  public static final int noStr = 352;

  public static final int open = 353;

  public static final int operationName = 354;

  public static final int opposition = 355;

  public static final int orderClick = 356;

  public static final int orderPrice = 357;

  public static final int orderRemark = 358;

  public static final int orderStatus = 359;

  public static final int order_price = 360;

  public static final int order_sn = 361;

  public static final int order_status = 362;

  public static final int order_time = 363;

  public static final int order_type = 364;

  public static final int orderby = 365;

  public static final int orderbys = 366;

  /**
   * orederStatus (367) is eight away from orderStatus (359) because at the third character 'e'
   * (0x65) is above 'd' (0x64). Every order name, including order_price to order_type (360 to 364)
   * and orderby and orderbys (365, 366), falls between them.
   */
  public static final int orederStatus = 367;

  public static final int originalPrice = 368;

  public static final int original_cost = 369;

  public static final int orth_info = 370;

  public static final int other = 371;

  public static final int otherTransportClick = 372;

  public static final int otherTransportShowing = 373;

  public static final int other_remark = 374;

  public static final int overdue_time = 375;

  public static final int own = 376;

  public static final int pacAmount = 377;

  public static final int pacCycle = 378;

  public static final int pac_banner = 379;

  public static final int pac_content = 380;

  public static final int pac_cover = 381;

  public static final int pac_cycle = 382;

  public static final int pac_goods_type = 383;

  public static final int pac_id = 384;

  public static final int pac_name = 385;

  public static final int pac_original_price = 386;

  public static final int pac_overdur_time = 387;

  public static final int pac_platform_price = 388;

  public static final int pac_product = 389;

  public static final int pac_product_id = 390;

  public static final int pac_remarks = 391;

  public static final int pac_status = 392;

  public static final int pac_video = 393;

  public static final int packageBean = 394;

  public static final int packageFreight = 395;

  public static final int packageImg = 396;

  public static final int packageName = 397;

  /**
   * packageX (398) precedes package_id (399) because 'X' (0x58) is below '_' (0x5F). All the
   * uppercase-suffix names, packageBean to packageX (394 to 398), come before the underscore ones.
   */
  public static final int packageX = 398;

  public static final int package_id = 399;

  public static final int package_price = 400;

  public static final int package_title = 401;

  public static final int package_type = 402;

  public static final int page = 403;

  public static final int pageAll = 404;

  public static final int pageSize = 405;

  public static final int page_count = 406;

  public static final int page_size = 407;

  public static final int pampering_score = 408;

  public static final int pay = 409;

  public static final int payText = 410;

  public static final int payType = 411;

  public static final int pay_sn = 412;

  public static final int pay_status = 413;

  public static final int pay_time = 414;

  public static final int pay_type = 415;

  public static final int paymentPrice = 416;

  public static final int payment_price = 417;

  public static final int payment_type = 418;

  public static final int petClick = 419;

  public static final int petFreight = 420;

  public static final int petId = 421;

  public static final int petImg = 422;

  public static final int petMarketPrice = 423;

  public static final int petName = 424;

  public static final int petOrderPrice = 425;

  public static final int petPayPrice = 426;

  public static final int petPlatPrice = 427;

  public static final int pet_age = 428;

  public static final int pet_amount = 429;

  public static final int pet_birthday = 430;

  public static final int pet_count = 431;

  public static final int pet_grade = 432;

  public static final int pet_info = 433;

  public static final int pet_photo = 434;

  public static final int pet_price = 435;

  public static final int pet_sex = 436;

  public static final int pet_shape = 437;

  public static final int pet_source = 438;

  /**
   * petId (421) and petid (439) are eighteen apart. The camel-case pet names (petClick to
   * petPlatPrice, 419 to 427) come first, then the pet_ names (428 to 438), then petid, petkind,
   * petname and petphoto, which have lowercase fourth characters.
   */
  public static final int petid = 439;

  public static final int petkind = 440;

  public static final int petname = 441;

  public static final int petphoto = 442;

  public static final int pid = 443;

  public static final int plClick = 444;

  public static final int planClick = 445;

  public static final int platform_price = 446;

  public static final int plus = 447;

  public static final int pmain_id = 448;

  public static final int portrait = 449;

  public static final int position = 450;

  public static final int positionClick = 451;

  public static final int poster = 452;

  public static final int poster_v1 = 453;

  public static final int price = 454;

  public static final int priceMonth = 455;

  public static final int priceText = 456;

  public static final int pro = 457;

  public static final int pro_title = 458;

  public static final int productClick = 459;

  public static final int product_count = 460;

  public static final int professionalAdvisoryServices = 461;

  public static final int professionalConsultation = 462;

  public static final int progress = 463;

  public static final int proprietaryCar = 464;

  public static final int provinceClick = 465;

  public static final int purpose = 466;

  public static final int qqClick = 467;

  public static final int quesClick = 468;

  public static final int quesForBook = 469;

  public static final int race = 470;

  public static final int race_id = 471;

  public static final int race_name = 472;

  public static final int raisePetMatchMeticulously = 473;

  public static final int rasonTitle = 474;

  public static final int reads = 475;

  public static final int real_price = 476;

  public static final int receipt = 477;

  public static final int recommend_portrait = 478;

  public static final int recommends = 479;

  public static final int record_url = 480;

  public static final int record_url_all = 481;

  public static final int reduce = 482;

  public static final int refresh = 483;

  public static final int refund = 484;

  public static final int remark = 485;

  public static final int remarks = 486;

  public static final int resIds = 487;

  public static final int reset = 488;

  public static final int rise = 489;

  public static final int rtmp_url = 490;

  public static final int salary = 491;

  public static final int saveAddress = 492;

  public static final int save_money_amount = 493;

  public static final int scheduled_id = 494;

  public static final int score = 495;

  public static final int scoreBg = 496;

  public static final int scoreClick = 497;

  public static final int search = 498;

  public static final int searchClick = 499;

  public static final int searchText = 500;

  public static final int searchTransport = 501;

  public static final int see = 502;

  public static final int seeDetail = 503;

  public static final int seeInsurance = 504;

  public static final int seePet = 505;

  public static final int seeText = 506;

  public static final int select = 507;

  public static final int selectColor = 508;

  public static final int selectPrice = 509;

  public static final int selectedScheduled = 510;

  public static final int service = 511;

  public static final int serviceClick = 512;

  public static final int servicePacks = 513;

  public static final int service_id = 514;

  public static final int service_list = 515;

  public static final int service_phone = 516;

  public static final int services = 517;

  public static final int setClick = 518;

  public static final int setmealModel = 519;

  public static final int sex = 520;

  public static final int sexClick = 521;

  public static final int sexImg = 522;

  public static final int sex_name = 523;

  public static final int shape = 524;

  public static final int share = 525;

  public static final int shareClick = 526;

  public static final int showChooseHint = 527;

  public static final int showColltroler = 528;

  public static final int showDivider = 529;

  public static final int showHead = 530;

  public static final int showIndeicator = 531;

  public static final int showLine = 532;

  public static final int showPay = 533;

  public static final int showQues = 534;

  public static final int show_height = 535;

  public static final int show_type = 536;

  public static final int show_width = 537;

  /**
   * showhint (538) is placed after show_width (537), not beside showLine or showPay. Its fifth
   * character 'h' (0x68) is lowercase and therefore above both the uppercase letters and '_'.
   */
  public static final int showhint = 538;

  public static final int sinaClick = 539;

  public static final int solution_amount = 540;

  public static final int spPetClick = 541;

  public static final int specifications = 542;

  public static final int stages_count = 543;

  public static final int start_time = 544;

  /**
   * Every field is a constant expression, so these names can serve as case labels in a switch. No
   * two values repeat, so any mix of them compiles without a duplicate-label error.
   */
  public static final int status = 545;

  public static final int strictelection_new_advantage = 546;

  public static final int strictelection_new_consult = 547;

  public static final int strictelection_new_dietitian = 548;

  public static final int strictelection_new_insurance = 549;

  public static final int strictelection_new_pet = 550;

  public static final int strictelection_new_teacher = 551;

  public static final int strictelection_new_top = 552;

  public static final int strictelection_owner = 553;

  /**
   * The strictelection names (546 to 554) sort by the text after the first underscore. Every
   * strictelection_new_ name comes before strictelection_owner (553) and strictelection_pet (554),
   * because 'n' (0x6E) is below 'o' (0x6F) and 'p' (0x70).
   */
  public static final int strictelection_pet = 554;

  public static final int studyClick = 555;

  public static final int submit = 556;

  public static final int subscriptionBasedPetCareSolution = 557;

  public static final int support = 558;

  public static final int sureClick = 559;

  public static final int synopsis = 560;

  public static final int tag = 561;

  public static final int tag1 = 562;

  public static final int tag2 = 563;

  public static final int tag3 = 564;

  public static final int tags = 565;

  public static final int takePhotoClick = 566;

  public static final int teacherClick = 567;

  public static final int tel = 568;

  public static final int temp = 569;

  public static final int threshold = 570;

  public static final int time = 571;

  public static final int tips = 572;

  public static final int title = 573;

  public static final int titleEn = 574;

  public static final int titleImg = 575;

  public static final int title_img = 576;

  public static final int toCheck = 577;

  public static final int toOrder = 578;

  public static final int toScoreClick = 579;

  public static final int top_banner = 580;

  public static final int total_price = 581;

  public static final int trait = 582;

  public static final int type = 583;

  public static final int typeImg = 584;

  public static final int type_name = 585;

  public static final int uid = 586;

  public static final int unCollectionSrc = 587;

  public static final int unHelp = 588;

  public static final int unSelectColor = 589;

  /**
   * unipetClick (590) sorts after unCollectionSrc, unHelp and unSelectColor (587 to 589). Their
   * third characters 'C', 'H' and 'S' are uppercase and all below the lowercase 'i' (0x69).
   */
  public static final int unipetClick = 590;

  public static final int unit = 591;

  public static final int updata = 592;

  public static final int update_time = 593;

  public static final int upload = 594;

  public static final int url = 595;

  public static final int urlClick = 596;

  public static final int use = 597;

  public static final int use_type = 598;

  public static final int userClick = 599;

  public static final int userContractClick = 600;

  public static final int userInfoClick = 601;

  public static final int userPhone = 602;

  public static final int userinfo_complete = 603;

  public static final int usermodel_complete = 604;

  public static final int username = 605;

  public static final int vaccines = 606;

  public static final int val = 607;

  public static final int varieties = 608;

  public static final int varieties_id = 609;

  public static final int varieties_name = 610;

  public static final int versionMsg = 611;

  public static final int version_no = 612;

  public static final int video = 613;

  public static final int viewType = 614;

  public static final int view_type = 615;

  public static final int virtual_price = 616;

  public static final int visit = 617;

  public static final int vocation = 618;

  /**
   * vocation2 (619) lies between vocation (618) and vocation_name (620). The shorter prefix comes
   * first, and the digit '2' (0x32) is below '_' (0x5F).
   */
  public static final int vocation2 = 619;

  public static final int vocation_name = 620;

  public static final int webClick = 621;

  public static final int wechatClick = 622;

  public static final int wechatPay = 623;

  public static final int whatGrade = 624;

  public static final int wishClick = 625;

  public static final int wish_status = 626;

  public static final int yes = 627;

  public static final int yesStr = 628;

  /**
   * zoneClick holds the largest value, 629, so the numbers in use run from 0 to 629 inclusive. A
   * table indexed directly by these numbers needs length 630, and any value outside that range
   * matches no name declared here.
   */
  public static final int zoneClick = 629;
}
