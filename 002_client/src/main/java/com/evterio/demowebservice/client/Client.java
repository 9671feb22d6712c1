package com.evterio.demowebservice.client;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class Client {

    public Client() {
    }

    public static void main(String[] args) throws Exception {

        // Loads bean definitions from client-config.xml on the classpath; startup fails here if
        // the file is missing.
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("client-config.xml");
        // 应用允许使用关闭钩子优雅地关闭，这在非 web 应用程序场景中非常有用。你可以在 ApplicationContext 上注册关闭钩子，只需调用ConfigurableApplicationContext 接口中的 registerShutdownHook( ) 方法
        context.registerShutdownHook();

        AccountService accountService = (AccountService) context.getBean("accountService");

        Account account = accountService.getAccount(20001);

        System.out.println(account.getAccountno());
        System.out.println(account.getBalance());
        System.out.println(account.getAddress());
    }

}
