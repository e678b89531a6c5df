/**
 * 以调用者的方式读取 GameTextTables 的词条,每项用途打印一行。
 */
public class GameTextTablesExample {
    public static void main(String[] args) {
        // Index 0 of generalNames holds an empty string, so the bracketed third value prints as
        // "[]"; real names begin at index 1.
        System.out.println("武将: " + GameTextTables.generalNames[1] + ", 城市: " + GameTextTables.cityNames[13]
                + ", 索引0: [" + GameTextTables.generalNames[0] + "]");
        // String.join puts a single space between the four entries of row 2.
        System.out.println("命令: " + String.join(" ", GameTextTables.commandGroups[2]));
        System.out.println("结果: " + GameTextTables.strategyResultMessages[2][0]);
        System.out.println("计策: " + GameTextTables.stratagemNames[0] + " - " + GameTextTables.stratagemDescriptions[0]
                + "; 技能: " + GameTextTables.skillNames[1] + " - " + GameTextTables.skillDescriptions[1]);
        System.out.println("国情: " + GameTextTables.stateDevelopmentMessages[1][3]);
        // formatDay(5) gives "第5日".
        System.out.println("日期: " + GameTextTables.formatDay(5));
    }
}
