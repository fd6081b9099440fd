/env --class-path target/classes:target/dependency/snakeyaml-2.7.jar
var plugin = new com.solvera.newsletter.Newsletter();
plugin.onEnable();
plugin.onCommand(System.out::println, () -> "news", "news", new String[0]);
/exit
