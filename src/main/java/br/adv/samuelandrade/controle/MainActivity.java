package br.adv.samuelandrade.controle;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal do app nativo Capacitor.
 * Apenas herda BridgeActivity, que conecta o WebView ao plugin bridge.
 */
public class MainActivity extends BridgeActivity {}
