/**
 * 游戏中可见的文本与静态展示数据。
 *
 * <p>数据只负责提供词条,不读写状态也不接收界面事件。</p>
 */
public final class GameTextTables {
    /**
     * Entry 0 is empty, so general names start at index 1 and an index of 0 yields no visible
     * name.
     */
    public static final String[] generalNames = { "", "铁木真", "李斯", "扶苏", "赵匡胤", "岳飞", "种世衡", "蒙恬", "李信", "尉缭", "章邯", "王翦", "王贲",
            "蒙骜", "司马错", "白起", "赵姬", "吕不韦", "王离", "周培公", "赵高", "任嚣", "赵佗", "屠睢", "嬴政", "兆惠", "项羽", "樗里疾", "王龁",
            "范雎", "皇太极", "商鞅", "张仪", "魏冉", "芈月", "张良", "萧何", "韩信", "刘彻", "刘秀", "刘邦", "樊哙", "夏侯婴", "陈平", "周勃", "灌婴",
            "曹参", "卫青", "赵良栋", "李广", "赵充国", "董仲舒", "桑弘羊", "吴汉", "司马迁", "耿弇", "李陵", "武则天", "张骞", "冯异", "周亚夫", "李世民",
            "马援", "李孝恭", "吕雉", "卫子夫", "阴丽华", "王昭君", "霍光", "朱元璋", "沐英", "班超", "房玄龄", "杜如晦", "魏征", "李靖", "李勣", "秦琼",
            "尉迟恭", "程知节", "长孙无忌", "陈汤", "段秀实", "卢象升", "契苾何力", "苏定方", "雷万春", "李泌", "上官婉儿", "哥舒翰", "傅恒",
            "张廷玉", "严嵩", "赵普", "狄青", "王安石", "刘锜", "张浚", "吴玠", "王忠嗣", "吴璘", "潘美", "范仲淹", "曹玮", "曹彬", "王韶", "杨业", "寇准",
            "富弼", "李继隆", "刘綎", "韩琦", "文彦博", "刘仁轨", "梁红玉", "宗泽", "李纲", "文天祥", "张世杰", "陆秀夫", "木华黎", "博尔术", "博尔忽",
            "赤老温", "者勒蔑", "哲别", "忽必来", "忽必烈", "海兰察", "窝阔台", "拖雷", "察合台", "术赤", "刘秉忠", "耶律楚材", "张弘范", "伯颜",
            "史天泽", "蓝玉", "阿里海牙", "孛儿帖", "李道宗", "王保保", "綦公直", "董文炳", "徐达", "李文忠", "刘基", "李善长", "朱文正", "常遇春",
            "冯胜", "邓愈", "汤和", "张居正", "朱棣", "李如松", "邓子龙", "戚继光", "俞大猷", "速不台", "诸葛亮", "郭子仪", "王守仁", "孙武", "李定国",
            "海瑞", "史可法", "马秀英", "姚广孝", "南霁云", "陈圆圆", "阿术", "左良玉", "满桂", "袁崇焕", "胡宗宪", "于谦", "侯君集", "狄仁杰", "郑成功",
            "海兰珠", "布木布泰", "岳托", "多铎", "济尔哈朗", "索尼", "苏克萨哈", "吴三桂", "阿济格", "蒙哥", "朱翊钧", "玄烨", "王辅臣", "孟珙",
            "纳兰明珠", "姚启圣", "田文镜", "李卫", "图海", "赵光义", "朱厚熜", "胤禛", "弘历", "李隆基", "福康安", "阿桂", "和珅", "施琅", "左宗棠",
            "薛仁贵", "高仙芝", "种师道", "杨玉环", "魏章", "李光弼", "韩世忠", "张议潮", "张俊", "张巡", "王玄策", "鳌拜", "仆固怀恩", "多尔衮", "霍去病",
            "李嗣业", "秦瞻明", "吴起", "年羹尧" };
    /**
     * Like generalNames, entry 0 is empty; the 48 city names sit at indices 1 through 48, so index
     * 33 gives 应天府.
     */
    public static final String[] cityNames = { "", "盛京", "京师", "大同", "太原", "镇州", "魏州", "登州", "济南", "汴京", "琼州", "洛阳", "弘农", "咸阳", "宁夏", "凉州", "甘州", "上郡",
            "徐州", "武昌", "宁古塔", "弗提", "交趾", "乐浪", "襄阳", "捕鱼儿海", "迤都", "江陵府", "朔方", "长沙", "大斡耳朵", "和林", "称海城", "应天府", "福州府", "台州府", "吐鲁番",
            "桂林府", "汉中", "哈密", "逻些", "蜀郡", "墨脱", "巴郡", "贵阳府", "云南府", "广州", "南昌府", "小琉球" };
    /**
     * Six rows of four command labels, addressed as [row][slot]; for example [1][1] is 登用 and
     * [5][3] is 退出.
     */
    public static final String[][] commandGroups = { { "移动", "战争", "征兵", "输送" }, { "搜索", "登用", "奖赏", "任命" }, { "开垦", "劝商", "治水", "巡查" }, { "同盟", "离间", "招揽", "情报" },
            { "金粮", "武器", "学院", "医馆" }, { "存储", "读取", "环境", "退出" } };
    /**
     * Entry 1 ends with a colon, so any text joined after it reads as its continuation.
     */
    public static final String[] searchResultMessages = { "一无所获!", "征得粮草:", "获得黄金", "访得贤良", "寻得宝物." };
    /**
     * Four rows of ten ability names each, so any [row][column] with row 0..3 and column 0..9 is
     * in range.
     */
    public static final String[][] strategyNames = { { "看破", "鬼谋", "百出", "深谋", "火神", "神算", "反计", "待伏", "袭粮", "内讧" }, { "骑神", "骑将", "弓神", "弓将", "水神", "乱战", "强弩", "金刚", "不屈", "猛将" },
            { "单骑", "奇袭", "铁壁", "攻城", "守城", "疾走", "攻心", "军神", "军魂", "兵圣" }, { "王佐", "仁政", "屯田", "经商", "眼力", "征收", "招募", "神医", "仁义", "抢运" } };
    /**
     * Rows differ in length: rows 0 and 1 end in two empty slots, and row 3 holds eight messages.
     * Bound an index by that row's own length; an index valid for row 3, such as 7, overruns row
     * 4. Row 4, entry 2 is a bare noun rather than a sentence.
     */
    public static final String[][] strategyResultMessages = { { "末将即刻出发!", "无目标城池!", "誓死拿下敌军城池!", "", "" }, { "成功结盟", "停战失败", "金钱不足", "", "" },
            { "登用成功", "登用失败", "武将的忠诚度提高!", " 吾誓与此城同命!", "此城乃君主治所!" },
            { "本城农业水平提高了", "本城商业水平提高了", "此城田土开辟已达S级", "本城抗灾能力提高了", "城市秩序更加稳定人口增加了", "此城经济发展已达S级", "此城水旱治理已达S级", "此城户口发展已达S级" },
            { "交易成功", "成功购得武器", "马匹", "武将智力得到提高", "体力恢复了" }, { "离间失败", "离间成功", "招揽失败", "招揽成功", "破坏" } };
    /**
     * Sixteen entries, the same count as stratagemDescriptions. Changing the length of one breaks that
     * equality.
     */
    public static final String[] stratagemNames = { "火计", "陷阱", "虚兵", "要击", "乱水", "劫粮", "共杀", "伪击转杀", "烧粮", "落石", "连环", "伏兵", "水攻", "强弩",
            "劫火", "奇门遁甲" };
    /**
     * The last of the five entries, 计策, is the only one naming an action rather than a movement or
     * stance.
     */
    public static final String[] formationNames = { "前进", "待机", "撤退", "包围", "计策" };
    public static final String[] terrainNames = { "平", "山", "水" };
    /**
     * Grades rise from index 0 to index 3, so the top grade S is at index 3. The "已达S级" messages
     * in strategyResultMessages row 3 refer to this highest grade.
     */
    public static final String[] developmentGrades = { "C", "B", "A", "S" };
    public static final String[] directionNames = { "左", "右" };
    public static final String[] upDownNames = { "上", "下" };
    /**
     * Both announcements begin with a space, so text joined in front of either stays separated
     * from it.
     */
    public static String[] dynastyAnnouncements = { " 经过多年征战,终于成为东亚大陆的霸主!", " 势力被消灭了,全国局势仍处于混乱之中..." };
    /**
     * skillNames, skillPrefixNames and skillDescriptions each hold six entries. In
     * skillPrefixNames, indices 0 and 2 hold a single space rather than a character.
     */
    public static final String[] skillNames = { "咒缚", "挑战", "强弩", "呐喊", "火矢", "爆炎" };
    /**
     * Each entry is one character wide. The single spaces keep indices 0 and 2 the same width as
     * the others.
     */
    public static final String[] skillPrefixNames = { " ", "咒", " ", "弩", "士", "火" };
    /**
     * From index 1, outcomes come in pairs: each odd index reports what happened to the enemy
     * general, and the next even index reports the same outcome for our own. For example, 3 is
     * 擒获敌将 and 4 is 我方武将被俘.
     */
    public static final String[] duelResultMessages = { "", "击毙敌将!", "我方武将阵亡!", "擒获敌将!", "我方武将被俘!", "敌将逃窜!", "我方武将已撤退!" };
    public static final String[] soundOptionNames = { "音乐", "音效", "音量" };
    /**
     * Index 0 means on and index 1 means off, so code that maps an on/off state to this table must
     * send "on" to 0.
     */
    public static final String[] onOffNames = { "开启", "关闭" };
    /**
     * Five levels ordered from weakest at index 0 to strongest at index 4.
     */
    public static final String[] powerLevelNames = { "微", "低", "中", "高", "强" };
    /**
     * Entry i describes stratagemNames[i], so 火计 at index 0 pairs with the plain and woodland rule
     * here. Each text ends with the mobility the stratagem needs. The comma after the last string
     * is legal Java and adds no seventeenth element.
     */
    public static final String[] stratagemDescriptions = {
            "用于平原、树林的敌军。需机动力：6",
            "用于山地、树林的敌军，减少敌将的体力。需机动力：5",
            "用于山地、树林的敌军，限制敌军移动。需机动力：4",
            "用于山地、树林的敌军，杀伤敌兵。需机动力：6",
            "用于水中的敌军。需机动力：7",
            "用于2格距离内平原、山地、树林、村庄中的敌军主将，劫获敌军粮食。需机动力：8",
            "用于2格距离内山地中的敌军，且敌军相邻。需机动力：8",
            "用于城中的敌军，且我军与城池相邻。需机动力：8",
            "用于2格距离内森林中的敌军主将，烧毁敌军粮草。需机动力：10",
            "我军在山地或城中，用于范围2格之内的敌军，且敌军不是在城中。杀伤敌兵，减少敌将体力。需机动力：9",
            "用于水中的敌军，而且敌军相邻。限制该敌军和周围敌军的行动。需机动力：10",
            "我军在山地或森林中，用于范围2格之内的非城中的敌军，成功后对敌军造成重大伤害，且敌军一日内无法行动。需机动力：10",
            "用于范围3格内水中的敌军，而且至少有1支敌军与该敌军相邻。对该敌军及周围敌军造成重大伤害。需机动力：12",
            "我军在城中或山地，用于范围2格之内的敌军，且敌军不是在城中，对敌军造成大伤害。需机动力：10",
            "用于范围3格之内树林中的敌军，而且至少有两支敌军与该敌军相邻。对该敌军及周围敌军造成重大伤害。需机动力：12",
            "用于森林、山地，施用此计,我军自损100兵,但如果敌军进入此地,则10日内无法行动且每日损失一定的士兵.需机动力:10", };
    /**
     * Entry i describes skillNames[i] and ends with its cost in stratagem points, from 2 for 挑战 up
     * to 12 for 爆炎.
     */
    public static final String[] skillDescriptions = { "限制敌将行动.耗费5个计策点", "向敌将发出单挑邀请.耗费2个计策点", "箭手射程增加.耗费7个计策点",
            "全军攻击力增加.耗费8个计策点", "箭手攻击力大大增加.耗费10个计策点", "我方兵力大于500.利用火器攻击敌军.耗费12个计策点" };
    /**
     * Each message already contains its "获得" verb and the item type, so the text is complete on
     * its own.
     */
    public static final String[] equipmentNames = { "获得兵器 苏鲁锭", "获得防具 龙鳞宝铠", "获得兵器 破阵霸王枪", "获得兵器 盘龙棍", "获得兵器 泰阿剑" };
    /**
     * The twelve messages form two parallel halves of six: index i reports our side's action and i
     * + 6 the enemy's matching one. For example, 0 攻击敌方中 pairs with 6 敌方武将攻击中. Indices 1 and 7,
     * and 2 and 8, hold identical text.
     */
    public static String[] surrenderMessages = { "攻击敌方中...", "成功招降!", "招降失败!", "自军成功撤离!", "撤退失败...", "我方投降!", "敌方武将攻击中....", "成功招降!", "招降失败!",
            "敌方武将逃窜!", "敌方遁逃失败!", "敌方武将归降!" };
    /**
     * Seven topics, each ordered from worst state at index 0 to best at the end. Row lengths are
     * 7, 7, 5, 6, 7, 6 and 6. A level index must be checked against its own row: level 6 exists in
     * row 0 but overruns row 2, whose last index is 4.
     */
    public static String[][] stateDevelopmentMessages = {
            {
                    "极度贫瘠的土地, 根本无法生产出粮食,饿殍遍野,百姓苦不堪言",
                    "土地资源非常匮乏,粮食收成非常低下,各地百姓饿死现象时有发生,无法继续生活下去",
                    "新王朝虽然统一了全国,但土地仍然掌握在世家大族手中,百姓田地里的产粮无法养活自己,面上一片菜色",
                    "随着农业地逐步发展,粮食产量基本达到了百姓生活地需求",
                    "随着土地地不断开发,粮食产量已较为富裕,百姓吃饭问题已完全解决了",
                    "新的农业工具地不断出现,在土地作业中的逐渐普及,各地粮食已极为充裕",
                    "新王朝的土地政策抑制了兼并现象,农民通过开垦荒土获得土地,引进的土豆红薯玉米等作物养活了更多人,人民衣食无忧"
            },
            {
                    "极度落后的商业,人们最基本的物品交换都无法进行.国家贫苦不堪",
                    "商业资源非常贫乏,人们无法得到最基本的生活用品,生活非常艰辛",
                    "商业发展仍较为落后,商务活动较少, 百姓生活水平非常低下",
                    "随着商业地逐步发展,商务活动基本达到了百姓生活地需求",
                    "随着官府的不断重视,商业发展已较为发达,国家经济状况有了很大改善",
                    "重新开辟了陆上和海上丝绸之路,商品经济极度发达,百姓生活在了一个富裕的国家中",
                    "国家的经济发展举世罕见, 出海令的鼓励让商人们扬帆出航,新的经济往来为国家实现了原始资本积累"
            },
            {
                    "瘟疫,蝗虫,旱涝,各种灾害遍地,民不聊生",
                    "瘟疫等这种灾害仍时有发生,百姓灾难深重",
                    "由于新国家官府的一定重视,灾害在一定程度上得到了遏制",
                    "经过官府的不断努力,灾害防御措施逐渐实施,百姓基本远离了灾害痛苦",
                    "大坝建成,黄河淤沙得到彻底治理,各种防范灾害的措施井然有序,百姓再无灾害之忧"
            },
            {
                    "经过多年的战争,各地一片荒芜,各城市人丁稀少,百里难见一人",
                    "战后恢复仍没有足够的进行,各城市劳动力资源仍稍显不足",
                    "战争的硝烟逐渐远去,各城市人口资源已完全满足了劳动的需求",
                    "国家开始重视了城市的建设,城市规模发展稳定,大型城市逐步兴起",
                    "经过国家多方面努力,城市向都市化发展开始,各城市欣欣向荣",
                    "各地大城市发展均衡,京师洛阳应天府广州发展成了特大都市,国家经济腾飞,百姓安居乐业"
            },
            {
                    "部下野心勃勃,叛变,反乱事件层出不穷,国家马上将被颠覆",
                    "属下人心浮动,流言四起,某些武将的叛乱似乎已在眼前",
                    "大多武将忠于君主,但奸臣当道,叛变的种子仍远未消失",
                    "君主赏罚分明,恩威并施,下属武将对国家较为忠诚",
                    "君主善于御人之道, 武将们对君主和国家忠心耿耿",
                    "新君主实行杯酒释兵权,厚赏功臣财帛,并与诸将沉白马为誓,得到了属下的誓死效忠",
                    "经过多年的同生共死,臣僚们用鲜血来发誓,子子孙孙誓死效忠君主"
            },
            {
                    "新国家的所作所为,百姓深恶痛疾,各地烽烟四起,起义遍地,无法控制", "新国家并没有实施仁政,百姓对新国家非常不满, 起义的种子四处萌发",
                    "新国家的仁政思想逐渐传播,逐渐使得百姓对新的国家基本上认可了",
                    "君主施行仁政,国家建立以来,得到了各地百姓的支持和欢迎,史书上记载为'仁德之治'",
                    "君主贤名远播,管理国家政策得当,施以百姓的仁政深入人心",
                    "全国百姓坚决拥护新生的国家,君主已成为大众的偶像和精神砥柱"
            },
            {
                    "多年战争造成国家兵甲极度不足,远远无法抵御外敌侵略,也无法消除国内反动势力,随时有灭国危险",
                    "战后兵甲仍然不足,无法抵御匈奴等外敌的大规模进攻,国家岌岌可危",
                    "游牧民族在塞外草原上虎视眈眈,国境往西南方向的密林中产生了一个强大的敌对势力,全国兵员已驻扎前线,国内守备极度空虚,反动势力蠢蠢欲动",
                    "在战争积累了足够军事经验,国家军事实力稳定,在随后的战争中数次战败外侵略者",
                    "武器,阵法的更新,将领的培养,使得军事实力强大,征服了许多周围的小国家",
                    "军事实力空前强大,周边国家纷纷遣使进贡,以新王朝为宗主国的新朝贡体系由此产生"
            } };
    /**
     * These single prompt strings are shown as given and carry no placeholders to fill.
     */
    public static String lordCannotSurrenderMessage = "君主不能投降!";
    public static String lordRefusedMessage = "对方君主拒绝接受!";
    public static String chooseSuccessorPrompt = "请选择继位君主";
    public static String chooseRecruitPrompt = "请选择登用武将";
    public static String chooseCustomGeneralPrompt = "选择自建武将";
    public static String appointCustomLordPrompt = "任命自建君主";
    public static String deleteCustomGeneralPrompt = "删除自建武将";
    public static String chooseCapitalPrompt = "选择一个空城建都";
    /**
     * Only three levels are listed, starting at 中级, so valid indices are 0 to 2.
     */
    public static final String[] difficultyNames = { "中级难度", "高级难度", "超级难度" };

    static {
        // 以下局部词条表未被引用
        String[] commandCategoryNames = { "军事", "人事", "内政", "战略", "集市", "系统" };
        String[][] attackDefenseNames = { { "将攻", "骑攻", "弩攻", "步攻" }, { "将防", "骑防", "弩防", "步防" } };
        String[] seasonNames = { "春", "夏", "秋", "冬" };
        String[] versionNames = { "(网)", "(网)", "(临)" };
        String[] difficultyLevelSuffixes = { "", "(初级)", "(中级)", "(超级)" };
    }

    /**
     * Wraps the number between 第 and 日 without checking its range; 3 gives "第3日", and 0 or a
     * negative number pass through the same way, as in "第0日".
     */
    public static String formatDay(int day) {
        return new StringBuffer("第").append(day).append("日").toString();
    }
}
